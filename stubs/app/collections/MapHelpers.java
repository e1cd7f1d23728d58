// Stand-in for map-building library helpers the tree names (compile only).
package app.collections;

public class MapHelpers {
    public static <T> T toImmutableMap(Object p0) { return null; }
    public static <T> T toMapFromList(Object p0) { return null; }
    public static <T> T capacityFor(Object p0) { return null; }
}
