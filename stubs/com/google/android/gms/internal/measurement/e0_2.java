// Stand-in for the Play services measurement result receiver: no measurement service runs here, so no value arrives.
package com.google.android.gms.internal.measurement;

public class e0_2 {
    public String q0(long timeoutMillis) {
        return null;
    }
}
