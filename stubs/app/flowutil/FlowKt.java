// Stand-in for a library internal the tree names (compile only).
package app.flowutil;

public class FlowKt {
    public static <T> T compareValues(Object p0, Object p1) { return null; }
    public static <T> T stateFlowOf(Object p0) { return null; }
}
