/*
 * Creates a binding whose only setup is super(root); it keeps no references to child views and
 * binds no variables at all.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_form2.xml. */
public class FragmentForm2BindingImpl extends ViewDataBinding {

    public FragmentForm2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
