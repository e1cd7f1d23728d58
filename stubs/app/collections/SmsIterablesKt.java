// Stand-in for a library internal the tree names (compile only).
package app.collections;

public class SmsIterablesKt {
    public static <T> T sizeOrDefault(Object p0, Object p1) { return null; }
    public static <T> T collectionSizeOrDefault(Object p0, Object p1) { return null; }
}
