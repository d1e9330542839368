/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields or methods of its own.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_arcore_augmented_image.xml. */
public class FragmentArcoreAugmentedImageBindingImpl extends ViewDataBinding {

    public FragmentArcoreAugmentedImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
