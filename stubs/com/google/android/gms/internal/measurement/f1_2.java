// Stand-in for the Play services measurement client: runs the tasks it is given.
package com.google.android.gms.internal.measurement;

public class f1_2 {
    public void b(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
