/*
 * Wraps a remote IBinder as a ServiceInterface, and asBinder hands back that same binder.
 */
package signin.ipc;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy implements ServiceInterface, IInterface {
    public final IBinder remote;

    public BinderProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }
}
