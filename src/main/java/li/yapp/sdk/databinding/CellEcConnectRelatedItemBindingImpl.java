/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares nothing else of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_ec_connect_related_item.xml. */
public class CellEcConnectRelatedItemBindingImpl extends ViewDataBinding {

    public CellEcConnectRelatedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
