/*
 * Declares the common base activity that carries one static interstitial ad slot.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Base activity of the library's screens. Holds the interstitial slot that AdLoadEvents and
 * FullScreenAdEvents use for every kind other than 0.
 */
public class AdActivity extends AppCompatActivity {
    /**
     * Static, so a single slot is shared by every subclass and every instance rather than kept per
     * screen.
     */
    public static InterstitialAd interstitialAd;
}
