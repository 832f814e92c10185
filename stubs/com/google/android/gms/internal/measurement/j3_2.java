// Stand-in for the Play services content-provider source: the resolver, its uri and the columns read.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.net.Uri;

public class j3_2 {
    public static final String[] i = {"key", "value"};
    public ContentResolver a;
    public Uri b;
}
