// Stand-in (shape only): the payment SDK's Link session state, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package linksession;

public class LinkSessionState {
    /** copy(state, ..., mask) */
    public static LinkSessionState copy(LinkSessionState state, boolean a, Object b, boolean c, Object d, Object e, int mask) { return state; }
}
