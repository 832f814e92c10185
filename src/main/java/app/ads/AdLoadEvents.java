package app.ads;

import android.util.Log;

import app.errors.AdLoadError;
import app.fullscreen.FullScreenAd;
import app.fullscreen.FullScreenAdLoadCallback;
import app.ui.AdActivity;

import valvadex.ai_frankie15374.Einsteigen.BaseActivity;

/**
 * Load callback that fills the static interstitial slot chosen by kind, or empties it when loading
 * fails.
 */
public final class AdLoadEvents extends FullScreenAdLoadCallback
{
    // 0 stores the ad in BaseActivity, any other value in AdActivity
    public final int kind;
    
    public AdLoadEvents(final int kind) {
        super();
        this.kind = kind;
    }
    
    /**
     * The ad is stored first and the callback is set through the static field, so swapping these
     * steps would call on the old or null value.
     */
    public final void handleAdLoaded(final FullScreenAd interstitialAd) {
        switch (this.kind) {
            case 0: {
                BaseActivity.interstitialAd = interstitialAd;
                Log.i("BaseActivity", "onAdLoaded");
                // The events object targets the same slot: kind 0 here, kind 1 for AdActivity
                // below.
                BaseActivity.interstitialAd.setContentCallback(new FullScreenAdEvents(0));
                return;
            }
            default: {
                AdActivity.interstitialAd = interstitialAd;
                Log.i("BaseActivity", "onAdLoaded");
                AdActivity.interstitialAd.setContentCallback(new FullScreenAdEvents(1));
                return;
            }
        }
    }
    
    @Override
    public final void onAdFailedToLoad(final AdLoadError error) {
        switch (this.kind) {
            case 0: {
                Log.i("BaseActivity", (String)error.message);
                BaseActivity.interstitialAd = null;
                return;
            }
            default: {
                Log.i("BaseActivity", (String)error.message);
                AdActivity.interstitialAd = null;
                return;
            }
        }
    }
    
    @Override
    public final void onAdLoaded(final Object ad) {
        switch (this.kind) {
            case 0: {
                this.handleAdLoaded((FullScreenAd)ad);
                return;
            }
            default: {
                this.handleAdLoaded((FullScreenAd)ad);
                return;
            }
        }
    }
}
