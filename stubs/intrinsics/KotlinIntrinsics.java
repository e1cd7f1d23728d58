// Stand-in for a library internal the tree names (compile only).
package intrinsics;

public class KotlinIntrinsics {
    public static <T> T checkNotNull(Object p0, Object p1) { return null; }
    public static boolean areEqual(Object p0, Object p1) { return false; }
}
