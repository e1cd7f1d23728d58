// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class ShapePathBuilder extends android.graphics.drawable.ColorDrawable {
    public float[] cornerSizes;
    public callbacks.ResourceReleaser resourceReleaser;
    public float getRadius() { return 0; }
    public ShapePathBuilder(Object p0) {}
    public boolean mutated;
    public boolean needsUpdate;
}
