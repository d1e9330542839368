/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_form2_input_pager.xml. */
public class FragmentForm2InputPagerBindingImpl extends ViewDataBinding {

    public FragmentForm2InputPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
