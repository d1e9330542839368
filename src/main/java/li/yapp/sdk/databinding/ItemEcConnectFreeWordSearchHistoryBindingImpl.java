/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields or methods of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_ec_connect_free_word_search_history.xml. */
public class ItemEcConnectFreeWordSearchHistoryBindingImpl extends ViewDataBinding {

    public ItemEcConnectFreeWordSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
