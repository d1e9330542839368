/*
 * Holds no state of its own: the constructor passes the inflated root view straight to
 * ViewDataBinding and keeps neither the component nor any child view.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_selector_component_bottom_sheet_section_header.xml. */
public class ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl extends ViewDataBinding {

    public ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
