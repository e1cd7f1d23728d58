// Stand-in for a library internal the tree names (compile only).
package flingaction;

public class FlingAction {
    public FlingAction(Object p0, Object p1) {}
}
