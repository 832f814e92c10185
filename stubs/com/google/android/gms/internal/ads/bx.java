// Stand-in for a Play services ads internal task that submits a callable.
package com.google.android.gms.internal.ads;

public final class bx {
    public final zd1 task;
    public final int kind;

    public bx(zd1 task, int kind) {
        this.task = task;
        this.kind = kind;
    }
}
