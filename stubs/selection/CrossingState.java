// Stand-in for a library internal the tree names (compile only).
package selection;

public class CrossingState {
    public static selection.CrossingState NOT_CROSSED;
    public static selection.CrossingState CROSSED;
    public static selection.CrossingState COLLAPSED;
}
