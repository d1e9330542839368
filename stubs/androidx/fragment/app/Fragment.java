// Stand-in for AndroidX's Fragment, which no reachable registry serves with these members.
package androidx.fragment.app;

public class Fragment {

    private final FragmentManager parentFragmentManager;

    /** A fragment added to the given manager. */
    public Fragment(FragmentManager parentFragmentManager) {
        this.parentFragmentManager = parentFragmentManager;
    }

    /**
     * This returns the field even when it is null, where AndroidX throws IllegalStateException for
     * a fragment with no manager.
     */
    public FragmentManager getParentFragmentManager() {
        return parentFragmentManager;
    }
}
