// Stand-in for a library internal the tree names (compile only).
package app.listutils;

public class CollectionUtils {
    public static <T> T toList(Object p0) { return null; }
}
