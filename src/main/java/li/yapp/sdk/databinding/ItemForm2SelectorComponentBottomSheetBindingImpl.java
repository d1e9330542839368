/*
 * The constructor gives ViewDataBinding only the root view, so the binding holds no child views,
 * bound variables or reference to the component.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_selector_component_bottom_sheet.xml. */
public class ItemForm2SelectorComponentBottomSheetBindingImpl extends ViewDataBinding {

    public ItemForm2SelectorComponentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
