// Stand-in for a Play services ads internal task that transforms a future.
package com.google.android.gms.internal.ads;

public final class v70 {
    public v70(ce1 future, la0 transform, int kind) {
    }
}
