// Stand-in for the library's deferred-work runnable (query-info generation or an analytics event).
package menu;

import android.content.Context;
import android.os.Bundle;

import app.core.CompatDispatcher;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.measurement.l3_2;

public final class LoadListener implements Runnable {
    public LoadListener(Context context, AdFormat format, AdRequest request, l3_2 callback, int kind, int flags) {
    }

    public LoadListener(CompatDispatcher dispatcher, String appId, Bundle bundle) {
    }

    @Override
    public void run() {
    }
}
