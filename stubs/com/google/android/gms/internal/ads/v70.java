// Stand-in for a Play services ads internal task that transforms a future.
package com.google.android.gms.internal.ads;

public final class v70 {
    public final ce1 future;
    public final la0 transform;
    public final int kind;

    public v70(ce1 future, la0 transform, int kind) {
        this.future = future;
        this.transform = transform;
        this.kind = kind;
    }
}
