// Stand-in for a library internal the tree names (compile only).
package app.payment.flow;

public class FlingContinuation {
    public FlingContinuation(Object p0, Object p1, Object p2, Object p3) {}
}
