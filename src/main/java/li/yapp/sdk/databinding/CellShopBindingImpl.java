/*
 * Creates a binding whose only setup is super(root); it keeps no references to child views and
 * binds no variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_shop.xml. */
public class CellShopBindingImpl extends ViewDataBinding {

    public CellShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
