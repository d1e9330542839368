/*
 * Its constructor gives ViewDataBinding the root view alone; no child view, variable or binding
 * component is kept by this class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_input_text_component.xml. */
public class ItemForm2InputTextComponentBindingImpl extends ViewDataBinding {

    public ItemForm2InputTextComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
