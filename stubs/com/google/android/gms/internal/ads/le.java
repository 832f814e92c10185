// Stand-in for the Play services ads internal flag keys and their initializer.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class le {
    public static final Object O8 = new Object();
    public static final Object V8 = new Object();

    public static void a(Context context) {
    }
}
