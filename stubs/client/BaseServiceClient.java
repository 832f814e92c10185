// Stand-in for Play services' BaseGmsClient: gives the connected service's interface (nothing connects here).
package client;

import android.os.IInterface;

public abstract class BaseServiceClient {
    public IInterface getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
