/*
 * Receives the result of an interstitial ad load from the Google Mobile Ads SDK and stores the ad
 * in a static holder picked by kind. Kind 0 uses BaseActivity.interstitialAd and any other value
 * uses AdActivity.interstitialAd. On success it also attaches a FullScreenAdEvents whose kind
 * points at the same holder, so that holder is cleared once the ad is shown, dismissed or fails to
 * show. On failure the holder is set to null. Both holders are static fields, so every instance
 * writes to the same two slots.
 */
package app.ads;

import android.util.Log;

import app.ui.AdActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import valvadex.ai_frankie15374.Einsteigen.BaseActivity;

public final class AdLoadEvents extends InterstitialAdLoadCallback
{
    // 0 stores the ad in BaseActivity, any other value in AdActivity
    public final int kind;
    
    public AdLoadEvents(final int kind) {
        super();
        this.kind = kind;
    }
    
    public final void handleAdLoaded(final InterstitialAd interstitialAd) {
        switch (this.kind) {
            case 0: {
                BaseActivity.interstitialAd = interstitialAd;
                Log.i("BaseActivity", "onAdLoaded");
                // The callback is set through the static field just assigned, so this line must
                // come after the assignment above it.
                BaseActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdEvents(0));
                return;
            }
            default: {
                AdActivity.interstitialAd = interstitialAd;
                Log.i("BaseActivity", "onAdLoaded");
                // Any nonzero kind becomes 1 here, which FullScreenAdEvents treats the same as
                // every other nonzero value.
                AdActivity.interstitialAd.setFullScreenContentCallback(new FullScreenAdEvents(1));
                return;
            }
        }
    }
    
    @Override
    public final void onAdFailedToLoad(final LoadAdError error) {
        switch (this.kind) {
            case 0: {
                Log.i("BaseActivity", error.getMessage());
                // A caller that checks this field for null will see no ad after a failed load.
                BaseActivity.interstitialAd = null;
                return;
            }
            default: {
                Log.i("BaseActivity", error.getMessage());
                AdActivity.interstitialAd = null;
                return;
            }
        }
    }
    
    @Override
    public final void onAdLoaded(final InterstitialAd ad) {
        // Both branches make the same call, and handleAdLoaded does the split by kind.
        switch (this.kind) {
            case 0: {
                this.handleAdLoaded(ad);
                return;
            }
            default: {
                this.handleAdLoaded(ad);
                return;
            }
        }
    }
}
