/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares nothing else.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_form2_list.xml. */
public class FragmentForm2ListBindingImpl extends ViewDataBinding {

    public FragmentForm2ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
