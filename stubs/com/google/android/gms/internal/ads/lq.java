// Stand-in for a Play services ads internal task that chains two futures through a transform.
package com.google.android.gms.internal.ads;

public final class lq {
    public final ce1 future;
    public final la0 transform;
    public final ce1 other;
    public final int kind;

    public lq(ce1 future, la0 transform, ce1 other, int kind) {
        this.future = future;
        this.transform = transform;
        this.other = other;
        this.kind = kind;
    }
}
