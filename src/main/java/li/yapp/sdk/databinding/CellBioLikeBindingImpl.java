/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor, with no
 * child views or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_bio_like.xml. */
public class CellBioLikeBindingImpl extends ViewDataBinding {

    public CellBioLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
