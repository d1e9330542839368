/*
 * A root-only binding; DataBinderMapperImpl will not build it for an untagged root and fails with
 * view must have a tag.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/toolbar_product_detail.xml. */
public class ToolbarProductDetailBindingImpl extends ViewDataBinding {

    public ToolbarProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
