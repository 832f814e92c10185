// Stand-in for the Play services ads internal future type: holds the task it was made from.
package com.google.android.gms.internal.ads;

public class ce1 {
    public final Object task;

    public ce1(Object task) {
        this.task = task;
    }
}
