// Stand-in (shape only): the payment SDK's sync state, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sync;

public class SyncState {
    /** copy(state, ..., mask) */
    public static SyncState copy(SyncState state, long a, Object b, boolean c, int mask) { return state; }
}
