// Stand-in for a library internal the tree names (compile only).
package app.sync2;

public class SuspendBlock {
    public SuspendBlock(Object p0, Object p1, Object p2, Object p3) {}
    public SuspendBlock(Object p0, Object p1, Object p2) {}
}
