// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class EdgeTreatment {
    public <T> T computeEdgeLength(Object p0) { return null; }
}
