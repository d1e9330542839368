/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor; no child
 * views, variables, listeners or update steps are declared in this class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_ec_connect_search_multiple_selection.xml. */
public class FragmentEcConnectSearchMultipleSelectionBindingImpl extends ViewDataBinding {

    public FragmentEcConnectSearchMultipleSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
