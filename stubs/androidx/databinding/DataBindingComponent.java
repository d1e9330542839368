// Stand-in for the data-binding runtime (androidx.databinding), which no reachable registry serves.
package androidx.databinding;

/** Handed on to the bindings; it holds nothing. */
public interface DataBindingComponent {
}
