/*
 * The constructor passes the root view to ViewDataBinding and nothing more, so this binding
 * carries no child views, variables or binding component of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_shop_selector_component_bottom_sheet_empty.xml. */
public class ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl extends ViewDataBinding {

    public ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
