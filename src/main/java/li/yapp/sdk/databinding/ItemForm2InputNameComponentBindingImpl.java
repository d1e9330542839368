/*
 * Binds nothing but its root: the constructor passes the root view up to ViewDataBinding and
 * stores neither the component nor child views.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_input_name_component.xml. */
public class ItemForm2InputNameComponentBindingImpl extends ViewDataBinding {

    public ItemForm2InputNameComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
