// Stand-in for a library internal the tree names (compile only).
package flowhelpers;

public class FlowHelper {
    public static <T> T set(Object p0, Object p1, Object p2) { return null; }
}
