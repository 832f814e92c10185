/*
 * Wraps a binder under the client telemetry service descriptor; TelemetryGmsClient creates one
 * when the binder has no local proxy.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.ads.y9;

public final class TelemetryServiceProxy extends y9 {
    public TelemetryServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }
}
