// Stand-in for the Play services measurement task that asks the client for a value for the receiver.
package com.google.android.gms.internal.measurement;

public final class w0_2 {
    public w0_2(f1_2 client, e0_2 receiver, int kind) {
    }
}
