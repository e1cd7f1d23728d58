// Stand-in for a library internal the tree names (compile only).
package app.corners;

public class CornerTreatment {
    public <T> T buildCorner(Object p0, Object p1, Object p2) { return null; }
}
