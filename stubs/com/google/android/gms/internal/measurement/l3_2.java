// Stand-in for the Google Mobile Ads SDK's QueryInfoGenerationCallback.
package com.google.android.gms.internal.measurement;

public interface l3_2 {
}
