// Stand-in for the data-binding runtime (androidx.databinding), which no reachable registry serves:
// only the members that li.yapp.sdk.DataBinderMapperImpl overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

/** Maps layout ids and root views to their bindings. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The other mappers whose layouts and variables this one does not cover. */
    public abstract List<DataBinderMapper> collectDependencies();
}
