/*
 * Creates a binding whose only setup is super(root); it keeps no references to child views, binds
 * no variables and overrides nothing.
 */
package li.yapp.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding for res/layout/fragment_yappli_review_dialog.xml. */
public class FragmentYappliReviewDialogBindingImpl extends ViewDataBinding {

    public FragmentYappliReviewDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(root);
    }
}
