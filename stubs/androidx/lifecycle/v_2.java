// Stand-in for AndroidX's Lifecycle (shrunk name v_2, its State enum b_2), which no reachable
// registry serves under this name.
package androidx.lifecycle;

public class v_2 {

    /** The lifecycle states, in order. */
    public enum b_2 {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    private final b_2 state;

    public v_2(b_2 state) {
        this.state = state;
    }

    /** The current state. */
    public b_2 b() {
        return state;
    }
}
