/*
 * The constructor forwards the root view to ViewDataBinding and nothing else, so the binding holds
 * no child views.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_list_footer.xml. */
public class ItemForm2ListFooterBindingImpl extends ViewDataBinding {

    public ItemForm2ListFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
