// Stand-in for a library internal the tree names (compile only).
package flows;

public class FlowKt {
    public static <T> T map(Object p0, Object p1) { return null; }
}
