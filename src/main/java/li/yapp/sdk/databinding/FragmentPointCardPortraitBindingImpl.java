/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields or variables exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_point_card_portrait.xml. */
public class FragmentPointCardPortraitBindingImpl extends ViewDataBinding {

    public FragmentPointCardPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
