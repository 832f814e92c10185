// Stand-in for a Play services ads internal latency listener.
package com.google.android.gms.internal.ads;

public interface it0 {
    void c(int code, long startMillis);

    void k(int code, long startMillis, String detail);
}
