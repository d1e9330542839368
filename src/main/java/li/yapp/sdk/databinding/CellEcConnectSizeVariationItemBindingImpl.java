/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor; no child
 * views, variables, listeners or update steps are declared here.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_ec_connect_size_variation_item.xml. */
public class CellEcConnectSizeVariationItemBindingImpl extends ViewDataBinding {

    public CellEcConnectSizeVariationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
