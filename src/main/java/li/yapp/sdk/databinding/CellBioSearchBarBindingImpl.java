/*
 * Relies entirely on ViewDataBinding for behaviour; the constructor's single step passes the root
 * view up, leaving the class with no fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_bio_search_bar.xml. */
public class CellBioSearchBarBindingImpl extends ViewDataBinding {

    public CellBioSearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
