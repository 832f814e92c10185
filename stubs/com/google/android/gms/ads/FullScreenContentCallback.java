// Stand-in for the Google Mobile Ads SDK's full-screen content callback, with the method names its callers use.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow() {
    }

    public void onAdShown() {
    }
}
