// Stand-in for a library internal the tree names (compile only).
package app.navigation;

public class NavigationHost {
    public <T> T resolve() { return null; }
}
