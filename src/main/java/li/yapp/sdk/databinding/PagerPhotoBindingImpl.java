/*
 * A root-only binding; DataBinderMapperImpl refuses to build it for a root tagged
 * layout/cell_book_0 and names pager_photo in the error.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/pager_photo.xml. */
public class PagerPhotoBindingImpl extends ViewDataBinding {

    public PagerPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
