/*
 * Holds just the root view it receives, passed straight to ViewDataBinding's constructor; no child
 * views, variables, listeners or update steps are declared here.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/content_ecconnect_detail_stock.xml. */
public class ContentEcconnectDetailStockBindingImpl extends ViewDataBinding {

    public ContentEcconnectDetailStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
