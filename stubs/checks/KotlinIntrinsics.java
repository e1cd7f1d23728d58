// Stand-in for a library internal the tree names (compile only).
package checks;

public class KotlinIntrinsics {
    public static <T> T requireParam(Object p0, Object p1) { return null; }
    public static <T> T requireExpr(Object p0, Object p1) { return null; }
    public static <T> T requireNotNull(Object p0) { return null; }
    public static <T> T areEqual(Object p0, Object p1) { return null; }
}
