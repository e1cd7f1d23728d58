// Stand-in (shape only): the payment SDK's Link result state, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package result;

public class ResultCallbackState {
    public model.PaymentIntentRef selectedIntent() { return null; }

    /** copy(state, ..., mask) */
    public static ResultCallbackState copy(ResultCallbackState state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, int mask) { return state; }
}
