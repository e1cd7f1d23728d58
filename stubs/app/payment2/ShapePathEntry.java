// Stand-in for a library internal the tree names (compile only).
package app.payment2;

public class ShapePathEntry extends app.payment2.ShapeOperation {
    public ShapePathEntry(Object p0, Object p1) {}
}
