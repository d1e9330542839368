// Stand-in for Compose UI's Modifier (shrunk name e_2), which no reachable registry serves under
// this name: a chain of elements, each link holding the modifier that it was chained onto.
package androidx.compose.ui;

public class e_2 {

    /** The modifier this one was chained onto, or null for the first link. */
    public final e_2 outer;

    public e_2(e_2 outer) {
        this.outer = outer;
    }
}
