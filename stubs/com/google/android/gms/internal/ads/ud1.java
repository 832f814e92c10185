// Stand-in for the Play services ads internal future factory.
package com.google.android.gms.internal.ads;

public final class ud1 {
    public static ce1 c(Object task) {
        return new ce1(task);
    }
}
