// Stand-in for a Play services vision interface (shrunk name v0_2), which no reachable registry
// serves under this name.
package com.google.android.gms.internal.vision;

public interface v0_2 {

    /** Copies length bytes of src from start. */
    byte[] a(int start, int length, byte[] src);
}
