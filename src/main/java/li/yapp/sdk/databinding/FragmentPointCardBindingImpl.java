/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and all
 * other behaviour comes from that base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_point_card.xml. */
public class FragmentPointCardBindingImpl extends ViewDataBinding {

    public FragmentPointCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
