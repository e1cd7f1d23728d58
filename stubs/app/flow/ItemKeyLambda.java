// Stand-in for a library internal the tree names (compile only).
package app.flow;

public class ItemKeyLambda {
    public ItemKeyLambda(Object p0, Object p1, Object p2) {}
}
