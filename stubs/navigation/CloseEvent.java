// Stand-in for a library internal the tree names (compile only).
package navigation;

public class CloseEvent {
    public CloseEvent(Object p0) {}
}
