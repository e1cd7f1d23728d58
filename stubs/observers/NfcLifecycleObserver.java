// Stand-in for Stripe's NFC lifecycle observer under the tree's name (billing is not rebuilt): reader mode is
// turned off when the activity pauses.
package observers;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class NfcLifecycleObserver implements DefaultLifecycleObserver {
    public final state.NfcState nfcState;
    public final android.app.Activity activity;

    public NfcLifecycleObserver(state.NfcState nfcState, android.app.Activity activity) {
        this.nfcState = nfcState;
        this.activity = activity;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        if (nfcState.adapter instanceof android.nfc.NfcAdapter) {
            ((android.nfc.NfcAdapter) nfcState.adapter).disableReaderMode(activity);
        }
    }
}
