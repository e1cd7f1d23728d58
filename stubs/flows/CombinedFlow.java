// Stand-in (shape only): the payment SDK's combined state flow (delegate.a() its value), as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package flows;

public class CombinedFlow {
    public final Delegate delegate = new Delegate();

    public static class Delegate {
        public Object a() { return null; }
    }
}
