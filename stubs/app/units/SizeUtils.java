// Stand-in for a library internal the tree names (compile only).
package app.units;

public class SizeUtils {
    public static boolean sameSize(Object p0, Object p1) { return false; }
}
