// Stand-in for a library internal the tree names (compile only).
package app.flows;

public class FlowSupport {
    public static <T> T ensureReady(Object p0) { return null; }
    public static <T> T stateOf(Object p0) { return null; }
}
