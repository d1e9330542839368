/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares nothing else.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_pr_search.xml. */
public class CellPrSearchBindingImpl extends ViewDataBinding {

    public CellPrSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
