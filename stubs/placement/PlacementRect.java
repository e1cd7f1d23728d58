// Stand-in for a library internal the tree names (compile only).
package placement;

public class PlacementRect {
    public Object start;
    public Object end;
}
