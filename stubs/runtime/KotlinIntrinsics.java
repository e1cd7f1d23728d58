// Stand-in for a library internal the tree names (compile only).
package runtime;

public class KotlinIntrinsics {
    public static <T> T requireNonNullParameter(Object p0, Object p1) { return null; }
}
