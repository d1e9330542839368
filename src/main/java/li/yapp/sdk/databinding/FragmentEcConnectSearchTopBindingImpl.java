/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and all
 * other behaviour comes from that base.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_ec_connect_search_top.xml. */
public class FragmentEcConnectSearchTopBindingImpl extends ViewDataBinding {

    public FragmentEcConnectSearchTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
