// Stand-in for a library internal the tree names (compile only).
package graphics;

public class ColorMath {
    public static <T> T colorEquals(Object p0, Object p1) { return null; }
    public static int initMarker;
    public static <T> T colorToString(Object p0) { return null; }
}
