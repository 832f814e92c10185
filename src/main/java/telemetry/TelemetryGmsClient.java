/*
 * Binds to the client telemetry service by supplying its descriptor, start action, feature list
 * and minimum APK version, and by requiring sign-in. Once bound, createServiceInterface turns the
 * binder into a TelemetryServiceProxy, the object CompatDispatcher.accept casts the service to.
 * Each connection request carries the options' api string in its extras when one is set.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.FailureListener;

import client.ClientSettings;
import client.ServiceClient;
import client.TelemetryOptions;

import common.Feature;

import constants.FeatureConstants;

public final class TelemetryGmsClient extends ServiceClient {
    public final TelemetryOptions options;

    public TelemetryGmsClient(Context context, Looper looper, ClientSettings settings, TelemetryOptions options, ConnectionCallbacks callbacks, FailureListener failureListener) {
        super(context, looper, 270, settings, callbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        TelemetryServiceProxy telemetryServiceProxy = null;
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process may return an existing TelemetryServiceProxy, which is
        // reused; any other binder, including one whose local interface is of another type, gets a
        // new proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof TelemetryServiceProxy) {
            telemetryServiceProxy = (TelemetryServiceProxy) localInterface;
        }
        return telemetryServiceProxy == null ? new TelemetryServiceProxy(iBinder) : telemetryServiceProxy;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureConstants.telemetryFeatures;
    }

    @Override
    public final Bundle getServiceRequestExtras() {
        // Throws NullPointerException here when options is null, before any bundle is built.
        options.getClass();
        Bundle bundle = new Bundle();
        String api = options.api;
        // The api key is left out, not written as null, when the options have no api.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }
}
