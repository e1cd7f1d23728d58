// Stand-in for a library internal the tree names (compile only).
package navigation;

public class NavigationHandler {
    public <T> T navigate(Object p0) { return null; }
}
