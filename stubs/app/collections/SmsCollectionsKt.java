// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class SmsCollectionsKt {
    public static <T> T toImmutableMap(Object p0) { return null; }
    public static <T> T toMapFromList(Object p0) { return null; }
    public static <T> T capacityFor(Object p0) { return null; }
}
