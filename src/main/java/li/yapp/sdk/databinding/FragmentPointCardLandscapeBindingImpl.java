/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields or methods.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_point_card_landscape.xml. */
public class FragmentPointCardLandscapeBindingImpl extends ViewDataBinding {

    public FragmentPointCardLandscapeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
