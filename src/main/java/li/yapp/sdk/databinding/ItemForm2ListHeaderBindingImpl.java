/*
 * Keeps just the root view, which the constructor passes to ViewDataBinding; no component, child
 * view or variable is stored.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_list_header.xml. */
public class ItemForm2ListHeaderBindingImpl extends ViewDataBinding {

    public ItemForm2ListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
