// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavigateEvent {
    public NavigateEvent(Object p0) {}
}
