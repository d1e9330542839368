/*
 * The constructor passes only the root view to ViewDataBinding; the class keeps no child views,
 * variables or binding component.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_image_component.xml. */
public class ItemForm2ImageComponentBindingImpl extends ViewDataBinding {

    public ItemForm2ImageComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
