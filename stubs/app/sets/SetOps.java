// Adapter: the compiled tree's name for kotlin's SetsKt: plus(set, elements), a new set of both.
package app.sets;

public final class SetOps {
    private SetOps() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set plus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
