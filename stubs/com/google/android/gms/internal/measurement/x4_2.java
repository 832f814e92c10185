// Stand-in for a Play services measurement internal type (used only as a parameter type).
package com.google.android.gms.internal.measurement;

public class x4_2 {
}
