// Stand-in for a library internal the tree names (compile only).
package app.compare;

public class ValueComparisons {
    public static <T> T compareValues(Object p0, Object p1) { return null; }
}
