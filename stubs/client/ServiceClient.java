// Stand-in for Play services' GmsClient with the members its subclass overrides.
package client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.FailureListener;

import common.Feature;

public abstract class ServiceClient extends BaseServiceClient {
    /**
     * Ignores all arguments, unlike GmsClient, which keeps its context, looper and client
     * settings.
     */
    public ServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks callbacks, FailureListener failureListener) {
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract Bundle getServiceRequestExtras();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresSignIn();
}
