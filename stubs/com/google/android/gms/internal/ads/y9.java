// Stand-in for the Play services base binder proxy: the remote binder and its descriptor.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class y9 implements IInterface {
    public final IBinder q;
    public final String r;

    public y9(IBinder binder, String descriptor, int kind) {
        this.q = binder;
        this.r = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return q;
    }
}
