/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_auth.xml. */
public class FragmentAuthBindingImpl extends ViewDataBinding {

    public FragmentAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
