// Adapter: the compiled tree's name for kotlin's CollectionsKt: lastIndex(list), listOf(element).
package util;

public final class ListUtils {
    private ListUtils() {}

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
