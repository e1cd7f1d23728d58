// Stand-in for a library internal the tree names (compile only).
package identity;

public class IdentityUtils {
    public static <T> T sameId(Object p0, Object p1) { return null; }
}
