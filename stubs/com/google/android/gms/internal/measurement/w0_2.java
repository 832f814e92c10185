// Stand-in for the Play services measurement task that asks the client for a value and sends it to the receiver.
package com.google.android.gms.internal.measurement;

public final class w0_2 implements Runnable {
    public final f1_2 client;
    public final e0_2 receiver;
    public final int kind;

    public w0_2(f1_2 client, e0_2 receiver, int kind) {
        this.client = client;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.send(String.valueOf(kind));
    }
}
