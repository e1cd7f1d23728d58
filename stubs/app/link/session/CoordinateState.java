// Stand-in for a library internal the tree names (compile only).
package app.link.session;

public class CoordinateState {
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
