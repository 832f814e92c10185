// Stand-in for profileinstaller's ProfileInstaller (q0 is writeProfile, b is EMPTY_DIAGNOSTICS); there is no profile to write here.
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.util.concurrent.Executor;

public final class m3_2 {
    public static final Object b = new Object();

    public static void q0(Context context, Executor executor, Object diagnostics, boolean forceWrite) {
    }
}
