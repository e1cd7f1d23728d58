// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class ShapePathBuilder {
    public Object cornerSizes;
    public callbacks.ResourceReleaser resourceReleaser;
    public <T> T getRadius() { return null; }
    public <T> T invalidateSelf() { return null; }
    public ShapePathBuilder(Object p0) {}
    public Object mutated;
    public Object needsUpdate;
}
