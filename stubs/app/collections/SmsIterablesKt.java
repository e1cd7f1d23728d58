// Adapter: a name the tree gives kotlin.collections' iterable helpers.
package app.collections;

public class SmsIterablesKt {
    public static <T> T sizeOrDefault(Object p0, Object p1) { return null; }

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
