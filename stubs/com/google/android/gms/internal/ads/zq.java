// Stand-in for a Play services ads internal task that combines two futures.
package com.google.android.gms.internal.ads;

public final class zq {
    public final ce1 future;
    public final ce1 other;
    public final int kind;

    public zq(ce1 future, ce1 other, int kind) {
        this.future = future;
        this.other = other;
        this.kind = kind;
    }
}
