// Stand-in for the Google Mobile Ads SDK's ad request (no ad network is reached from here).
package com.google.android.gms.ads;

public class AdRequest {
    public Object data;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
