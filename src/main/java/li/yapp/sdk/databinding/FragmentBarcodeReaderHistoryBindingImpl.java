/*
 * Wraps the given root view as a ViewDataBinding; the constructor forwards only that root to super
 * and declares no fields, variables or binding steps.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_barcode_reader_history.xml. */
public class FragmentBarcodeReaderHistoryBindingImpl extends ViewDataBinding {

    public FragmentBarcodeReaderHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
