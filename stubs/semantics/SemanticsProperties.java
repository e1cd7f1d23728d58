// Stand-in for a library internal the tree names (compile only).
package semantics;

public class SemanticsProperties {
    public static <T> T applyValue(Object p0, Object p1) { return null; }
    public static <T> T applyDefault(Object p0, Object p1) { return null; }
    public static <T> T applyCallback(Object p0, Object p1) { return null; }
}
