// Stand-in for a library internal the tree names (compile only).
package checks;

public class Intrinsics {
    public static <T> T checkNotNullParameter(Object p0, Object p1) { return null; }
    public static <T> T areEqual(Object p0, Object p1) { return null; }
}
