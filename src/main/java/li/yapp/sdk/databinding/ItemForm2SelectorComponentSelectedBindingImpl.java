/*
 * A binding over the root view alone: the constructor forwards that view to ViewDataBinding and
 * stores no component, child views or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_selector_component_selected.xml. */
public class ItemForm2SelectorComponentSelectedBindingImpl extends ViewDataBinding {

    public ItemForm2SelectorComponentSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
