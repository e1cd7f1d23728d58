// Stand-in for a library internal the tree names (compile only).
package selection;

public class LayoutController {
    public static <T> T computeSelection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public <T> T setHandleMode(Object p0) { return null; }
    public static <T> T removeHandle(Object p0, Object p1) { return null; }
}
