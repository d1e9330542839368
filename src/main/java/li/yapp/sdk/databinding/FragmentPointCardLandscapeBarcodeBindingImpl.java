/*
 * Creates a binding whose only setup is super(root); it keeps no references to child views, binds
 * no variables and overrides nothing from the base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_point_card_landscape_barcode.xml. */
public class FragmentPointCardLandscapeBarcodeBindingImpl extends ViewDataBinding {

    public FragmentPointCardLandscapeBarcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
