// Stand-in for the Play services measurement client: there is no service to hand tasks to.
package com.google.android.gms.internal.measurement;

public class f1_2 {
    public void b(Object task) {
    }
}
