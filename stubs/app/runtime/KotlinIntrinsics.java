// Stand-in for a library internal the tree names (compile only).
package app.runtime;

public class KotlinIntrinsics {
    public static <T> T checkNotNullParameter(Object p0, Object p1) { return null; }
    public static <T> T checkNotNullExpressionValue(Object p0, Object p1) { return null; }
}
