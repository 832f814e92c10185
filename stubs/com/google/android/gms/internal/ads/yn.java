// Stand-in for the Play services ads internal query-info generator (generates nothing here).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.internal.measurement.l3_2;

public final class yn {
    public yn(Context context, AdFormat format, Object data, int kind) {
    }

    public void k(l3_2 callback) {
    }
}
