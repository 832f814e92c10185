// Stand-in for a Play services ads internal flag (off here).
package com.google.android.gms.internal.ads;

public final class kf {
    public static final kf j = new kf();

    public Object m() {
        return Boolean.FALSE;
    }
}
