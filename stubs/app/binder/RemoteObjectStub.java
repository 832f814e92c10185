// Stand-in for the library's binder stub that wraps an IBinder as a RemoteObject.
package app.binder;

import android.os.IBinder;

public final class RemoteObjectStub {
    public static RemoteObject asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        return () -> binder;
    }
}
