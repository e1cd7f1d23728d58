// Stand-in for a library internal the tree names (compile only).
package app.link.session;

public class DispatchLambda {
    public DispatchLambda(Object p0, Object p1, Object p2) {}
}
