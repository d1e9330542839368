/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and
 * every other behaviour comes from that base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_coupon_detail.xml. */
public class FragmentCouponDetailBindingImpl extends ViewDataBinding {

    public FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
