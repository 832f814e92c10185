// Stand-in for the Play services ads internal background executor (runs on the calling thread here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class sr {
    public static final Executor b = Runnable::run;
}
