/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_pr_history.xml. */
public class CellPrHistoryBindingImpl extends ViewDataBinding {

    public CellPrHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
