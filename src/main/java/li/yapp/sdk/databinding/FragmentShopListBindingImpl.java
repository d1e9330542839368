/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor; no child
 * views, variables or update steps are declared.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_shop_list.xml. */
public class FragmentShopListBindingImpl extends ViewDataBinding {

    public FragmentShopListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
