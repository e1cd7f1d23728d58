// Stand-in (shape only): the payment SDK's listener state, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package state;

public class FullState {
    public static final FullState INSTANCE = new FullState();
}
