/*
 * Adds no state of its own to ViewDataBinding: construction hands the root view to super, and all
 * other behaviour comes from that base class.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_share_menu.xml. */
public class CellShareMenuBindingImpl extends ViewDataBinding {

    public CellShareMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
