/*
 * A binding whose constructor hands only the root view to ViewDataBinding, declaring no fields,
 * child views or variables of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_input_date_component.xml. */
public class ItemForm2InputDateComponentBindingImpl extends ViewDataBinding {

    public ItemForm2InputDateComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
