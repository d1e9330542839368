/*
 * Serves as a bare ViewDataBinding over one root view; nothing beyond super(root) runs on
 * construction, and no fields or variables exist to update.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/content_ecconnect_detail_image.xml. */
public class ContentEcconnectDetailImageBindingImpl extends ViewDataBinding {

    public ContentEcconnectDetailImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
