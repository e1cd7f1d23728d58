// Adapter: the compiled tree's name for kotlin.collections.EmptyList: j is the empty list.
package Q8;

public final class s_2 {
    private s_2() {}

    public static final java.util.List<Object> j = kotlin.collections.CollectionsKt.emptyList();
}
