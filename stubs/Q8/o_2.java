// Adapter: the compiled tree's name for kotlin.collections' iterable helpers.
package Q8;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int f0(Object iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
