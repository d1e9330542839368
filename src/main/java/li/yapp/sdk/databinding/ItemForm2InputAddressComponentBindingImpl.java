/*
 * Holds nothing beyond its root: the constructor forwards just the root view to ViewDataBinding
 * and keeps no binding component.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_input_address_component.xml. */
public class ItemForm2InputAddressComponentBindingImpl extends ViewDataBinding {

    public ItemForm2InputAddressComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
