// Stand-in for a library internal the tree names (compile only).
package app.navigation;

public class RouteFormatter {
    public static <T> T fill(Object p0, Object p1) { return null; }
}
