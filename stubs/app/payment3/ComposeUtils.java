// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ComposeUtils {
    public static <T> T hashBoolean(Object p0, Object p1, Object p2) { return null; }
    public static <T> T hashLong(Object p0, Object p1, Object p2) { return null; }
}
