// Stand-in for a Play services ads internal overlay event: its code and token.
package com.google.android.gms.internal.ads;

public class lu0 {
    public int a;
    public String b;
}
