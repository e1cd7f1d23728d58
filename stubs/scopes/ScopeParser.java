// Stand-in for a library internal the tree names (compile only).
package scopes;

public class ScopeParser {
    public static <T> T toSet(Object p0) { return null; }
}
