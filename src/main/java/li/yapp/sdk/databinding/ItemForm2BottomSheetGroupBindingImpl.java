/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields or methods.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/item_form2_bottom_sheet_group.xml. */
public class ItemForm2BottomSheetGroupBindingImpl extends ViewDataBinding {

    public ItemForm2BottomSheetGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
