/*
 * Declares two callbacks, each receiving one Bundle across Binder.
 */
package signin.ipc;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void onConnected(Bundle bundle);

    void onDisconnected(Bundle bundle);
}
