// Stand-in for the data-binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

import android.view.View;

/** A binding of one inflated layout: it keeps the layout's root view. */
public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * AndroidX's constructor also takes the binding component and a count of local fields.
     */
    protected ViewDataBinding(View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
