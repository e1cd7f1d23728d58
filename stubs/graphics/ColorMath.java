// Stand-in for Compose's Color helpers on packed colour values (compile only).
package graphics;

public class ColorMath {
    public static int initMarker;

    public static boolean colorEquals(long first, long second) { return first == second; }
    public static String colorToString(long color) { return "Color(" + Long.toHexString(color) + ")"; }
}
