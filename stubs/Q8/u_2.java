// Adapter: the compiled tree's name for kotlin.collections.EmptySet: j is the empty set.
package Q8;

public final class u_2 {
    private u_2() {}

    public static final java.util.Set<Object> j = kotlin.collections.SetsKt.emptySet();
}
