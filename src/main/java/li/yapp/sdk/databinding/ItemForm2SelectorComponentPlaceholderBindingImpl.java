/*
 * Only the root view is handed to ViewDataBinding by the constructor; the class declares no child
 * views, bound variables or component field.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_selector_component_placeholder.xml. */
public class ItemForm2SelectorComponentPlaceholderBindingImpl extends ViewDataBinding {

    public ItemForm2SelectorComponentPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
