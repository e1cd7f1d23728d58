// Stand-in (shape only): the payment SDK's sync view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sync;

public class SyncViewModel extends androidx.lifecycle.ViewModel {
    public final t9.V_2 state = new t9.V_2(new SyncState());

    public void refresh() {}
}
