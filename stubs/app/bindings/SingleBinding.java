// Stand-in for a library internal the tree names (compile only).
package app.bindings;

public class SingleBinding {
    public SingleBinding(Object p0, Object p1) {}
    public SingleBinding(Object p0, Object p1, Object p2) {}
}
