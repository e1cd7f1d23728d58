// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ScrollLambda {
    public ScrollLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
