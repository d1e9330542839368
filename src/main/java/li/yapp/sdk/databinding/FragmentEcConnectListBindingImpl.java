/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares nothing else of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_ec_connect_list.xml. */
public class FragmentEcConnectListBindingImpl extends ViewDataBinding {

    public FragmentEcConnectListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
