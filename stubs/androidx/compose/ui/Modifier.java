// Stand-in for Compose UI's Modifier, which no reachable registry serves for Android: a chain of elements, each link holding the modifier that it was chained onto.
package androidx.compose.ui;

/**
 * Compose's Modifier is an interface that chains with then; this stub is a plain class.
 */
public class Modifier {

    /** The modifier this one was chained onto, or null for the first link. */
    public final Modifier outer;

    public Modifier(Modifier outer) {
        this.outer = outer;
    }
}
