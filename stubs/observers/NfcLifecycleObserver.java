// Stand-in (shape only): Stripe's NFC lifecycle observer (state, activity); it does nothing.
package observers;

public class NfcLifecycleObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    public final Object state;
    public final Object activity;

    public NfcLifecycleObserver(Object state, Object activity) {
        this.state = state;
        this.activity = activity;
    }
}
