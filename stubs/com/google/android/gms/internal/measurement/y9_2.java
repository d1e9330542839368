// Stand-in for Play services' measurement flag holder (shrunk name y9_2), which no reachable
// registry serves under this name: it holds one long flag value, 0 unless a caller sets it.
package com.google.android.gms.internal.measurement;

public final class y9_2 {

    /** The holder. */
    public static final y9_2 e = new y9_2();

    /** The flag value. */
    public volatile long value;

    /** The flags' supplier. */
    public y9_2 c() {
        return this;
    }

    /** The flag value. */
    public long g() {
        return value;
    }
}
