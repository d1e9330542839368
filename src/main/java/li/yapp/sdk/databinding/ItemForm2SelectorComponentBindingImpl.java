/*
 * A root-only binding: the constructor hands the inflated root to ViewDataBinding and declares no
 * fields for children or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_selector_component.xml. */
public class ItemForm2SelectorComponentBindingImpl extends ViewDataBinding {

    public ItemForm2SelectorComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
