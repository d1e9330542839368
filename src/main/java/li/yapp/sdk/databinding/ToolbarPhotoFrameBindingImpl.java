/*
 * The constructor passes the root view to ViewDataBinding and keeps nothing else: no component,
 * child views or variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/toolbar_photo_frame.xml. */
public class ToolbarPhotoFrameBindingImpl extends ViewDataBinding {

    public ToolbarPhotoFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
