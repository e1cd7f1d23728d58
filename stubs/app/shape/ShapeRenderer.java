// Stand-in for a library internal the tree names (compile only).
package app.shape;

public class ShapeRenderer {
    public java.util.BitSet incompatibleShadowOps;
    public app.payment2.ShapeOperation[] cornerShadowOperations;
    public app.payment2.ShapeOperation[] edgeShadowOperations;
}
