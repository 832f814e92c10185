// Stand-in for a Play services ads internal task that submits a callable.
package com.google.android.gms.internal.ads;

public final class bx {
    public bx(zd1 task, int kind) {
    }
}
