// Stand-in for a library internal the tree names (compile only).
package parsing;

public class MathUtils {
    public static <T> T parseToken(Object p0) { return null; }
}
