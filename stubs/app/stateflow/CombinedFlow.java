// Stand-in for a library internal the tree names (compile only).
package app.stateflow;

public class CombinedFlow {
    public CombinedFlow(Object p0, Object p1) {}
}
