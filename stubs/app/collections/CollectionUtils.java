// Adapter: a name the tree gives kotlin.collections' collectionSizeOrDefault.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
