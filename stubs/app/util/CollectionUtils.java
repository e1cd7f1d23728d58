// Stand-in for a library internal the tree names (compile only).
package app.util;

public class CollectionUtils {
    public static <T> T listOf(Object p0) { return null; }
}
