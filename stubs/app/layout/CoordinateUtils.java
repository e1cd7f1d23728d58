// Stand-in for a library internal the tree names (compile only).
package app.layout;

public class CoordinateUtils {
    public static <T> T boundsInRoot(Object p0, Object p1) { return null; }
}
