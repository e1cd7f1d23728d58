// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavOptionsBuilder {
    public placement.PlacementRect placement;
    public Object targetId;
    public Object inclusive;
    public Object saveState;
}
