// Stand-in for a Play services ads internal type (used only as a parameter type).
package com.google.android.gms.internal.ads;

public class zd1 {
}
