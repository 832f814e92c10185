// Stand-in for a Play services ads internal task that chains two futures through a transform.
package com.google.android.gms.internal.ads;

public final class lq {
    public lq(ce1 future, la0 transform, ce1 other, int kind) {
    }
}
