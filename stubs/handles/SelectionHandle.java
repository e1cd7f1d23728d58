// Stand-in for a library internal the tree names (compile only).
package handles;

public class SelectionHandle {
    public static boolean matches(Object p0, Object p1) { return false; }
    public static <T> T isCursor(Object p0) { return null; }
}
