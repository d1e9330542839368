/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_form2_complete.xml. */
public class FragmentForm2CompleteBindingImpl extends ViewDataBinding {

    public FragmentForm2CompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
