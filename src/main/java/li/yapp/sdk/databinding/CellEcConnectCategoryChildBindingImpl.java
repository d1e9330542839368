/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and all
 * other behaviour comes from that base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_ec_connect_category_child.xml. */
public class CellEcConnectCategoryChildBindingImpl extends ViewDataBinding {

    public CellEcConnectCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
