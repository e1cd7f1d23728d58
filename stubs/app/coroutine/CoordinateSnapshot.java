// Stand-in for a library internal the tree names (compile only).
package app.coroutine;

public class CoordinateSnapshot {
    public CoordinateSnapshot(Object p0, Object p1, Object p2) {}
    public Object position;
    public Object size;
    public Object bounds;
}
