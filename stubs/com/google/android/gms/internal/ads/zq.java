// Stand-in for a Play services ads internal task that combines two futures.
package com.google.android.gms.internal.ads;

public final class zq {
    public zq(ce1 future, ce1 other, int kind) {
    }
}
