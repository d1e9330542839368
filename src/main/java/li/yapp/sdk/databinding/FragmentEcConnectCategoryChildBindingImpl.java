/*
 * Creates a binding whose only setup is super(root); it keeps no references to child views, binds
 * no variables and overrides nothing from the base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_ec_connect_category_child.xml. */
public class FragmentEcConnectCategoryChildBindingImpl extends ViewDataBinding {

    public FragmentEcConnectCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
