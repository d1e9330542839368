/*
 * Only the root view reaches ViewDataBinding from the constructor, so this binding exposes that
 * root and holds no child views, variables or component.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_input_date_component_keyboard_accessory.xml. */
public class ItemForm2InputDateComponentKeyboardAccessoryBindingImpl extends ViewDataBinding {

    public ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
