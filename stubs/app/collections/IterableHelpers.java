// Stand-in for a kotlin.collections iterable helper the tree names (compile only).
package app.collections;

public class IterableHelpers {
    public static <T> T sizeOrDefault(Object p0, Object p1) { return null; }
}
