// Stand-in for a library internal the tree names (compile only).
package helpers;

public class MathUtils {
    public static <T> T resolve(Object p0) { return null; }
}
