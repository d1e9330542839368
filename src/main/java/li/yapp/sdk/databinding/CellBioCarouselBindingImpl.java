/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/cell_bio_carousel.xml. */
public class CellBioCarouselBindingImpl extends ViewDataBinding {

    public CellBioCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
