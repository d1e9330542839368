/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and
 * every other behaviour comes from that base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_ec_connect_search_sale.xml. */
public class ItemEcConnectSearchSaleBindingImpl extends ViewDataBinding {

    public ItemEcConnectSearchSaleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
