// Stand-in for a library internal the tree names (compile only).
package app.sheet;

public class SelectionResult {
    public SelectionResult(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
