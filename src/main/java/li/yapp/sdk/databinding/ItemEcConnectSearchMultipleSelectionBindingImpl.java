/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares no fields, variables, listeners or binding steps.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_ec_connect_search_multiple_selection.xml. */
public class ItemEcConnectSearchMultipleSelectionBindingImpl extends ViewDataBinding {

    public ItemEcConnectSearchMultipleSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
