/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_ec_connect_list_grid.xml. */
public class CellEcConnectListGridBindingImpl extends ViewDataBinding {

    public CellEcConnectListGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
