/*
 * Static one-call wrappers over Android APIs: they set a WebView's mixed-content mode, test a
 * network's transport type, read the dropped-frame count from a media metrics bundle, and test or
 * cast an object as ErrnoException.
 */
package app.util;

import android.net.NetworkCapabilities;
import android.os.PersistableBundle;
import android.system.ErrnoException;
import android.webkit.WebSettings;

public abstract class CompatUtils {

    public static void setMixedContentCompatibility(WebSettings webSettings) {
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }

    public static boolean hasWifiTransport(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean hasCellularTransport(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
    }

    public static int getDroppedFrames(PersistableBundle persistableBundle) {
        // getInt returns 0 when the key is absent, so a missing entry reads the same as no dropped
        // frames.
        return persistableBundle.getInt("android.media.mediaplayer.dropped");
    }

    public static ErrnoException asErrnoException(Object obj) {
        // Any non-null object of another type throws ClassCastException here, so check it with
        // isErrnoException first.
        return (ErrnoException) obj;
    }

    public static boolean isErrnoException(Object obj) {
        return obj instanceof ErrnoException;
    }

    public static void setMixedContentNeverAllow(WebSettings webSettings) {
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    public static boolean hasVpnTransport(NetworkCapabilities networkCapabilities) {
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
