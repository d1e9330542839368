/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor; no child
 * views, variables or update steps are declared here.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_ec_connect_search_price.xml. */
public class ItemEcConnectSearchPriceBindingImpl extends ViewDataBinding {

    public ItemEcConnectSearchPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
