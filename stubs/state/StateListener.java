// Stand-in (shape only): the payment SDK's state listener, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package state;

public interface StateListener {
    void onState(Object state);
}
