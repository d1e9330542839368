/*
 * Wraps just the root: the constructor hands the view to ViewDataBinding and keeps no component,
 * child views or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_text_component.xml. */
public class ItemForm2TextComponentBindingImpl extends ViewDataBinding {

    public ItemForm2TextComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
