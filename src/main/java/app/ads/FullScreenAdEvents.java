/*
 * Full-screen callback attached by AdLoadEvents to a loaded interstitial. It clears the static ad
 * holder picked by kind (BaseActivity for 0, AdActivity otherwise) when the ad is shown, dismissed
 * or fails to show. After any of these events the holder stays null until a later load fills it
 * again.
 */
package app.ads;

import android.util.Log;

import app.ui.AdActivity;

import valvadex.ai_frankie15374.Einsteigen.BaseActivity;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdEvents extends FullScreenContentCallback
{
    // 0 clears the ad held by BaseActivity, any other value the one held by AdActivity
    public final int kind;
    
    public FullScreenAdEvents(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void onAdDismissed() {
        switch (this.kind) {
            case 0: {
                BaseActivity.interstitialAd = null;
                Log.d("TAG", "The ad was dismissed.");
                return;
            }
            default: {
                AdActivity.interstitialAd = null;
                Log.d("TAG", "The ad was dismissed.");
                return;
            }
        }
    }
    
    @Override
    public final void onAdFailedToShow() {
        // A failed show clears the holder too, so the same ad object is not offered a second time.
        switch (this.kind) {
            case 0: {
                BaseActivity.interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                return;
            }
            default: {
                AdActivity.interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                return;
            }
        }
    }
    
    @Override
    public final void onAdShown() {
        // The holder is cleared as soon as the ad appears, not only on dismissal. So it is already
        // null while the ad is still on screen, and the later clear in onAdDismissed just sets
        // null again.
        switch (this.kind) {
            case 0: {
                BaseActivity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            default: {
                AdActivity.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
        }
    }
}
