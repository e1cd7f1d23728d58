// Stand-in (shape only): the payment SDK's payment launcher state (not the app's SMS), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package sms;

public class IntentLaunchState {
    public Object result;

    /** copy(state, ..., mask) */
    public static IntentLaunchState copy(IntentLaunchState state, boolean a, Object b, int mask) { return state; }
}
