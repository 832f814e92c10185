// Stand-in for the library's remote binder interface (used only by ProtoHelpers.asInterfaceFromParcel).
package app.binder;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
