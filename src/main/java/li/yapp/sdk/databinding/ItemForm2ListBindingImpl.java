/*
 * Wraps only the root view: the constructor passes it to ViewDataBinding and keeps no other fields
 * or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_list.xml. */
public class ItemForm2ListBindingImpl extends ViewDataBinding {

    public ItemForm2ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
