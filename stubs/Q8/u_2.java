// Adapter: the compiled tree's name for kotlin.collections.EmptySet: j is the empty set.
package Q8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    private u_2() {}

    public static final Set<Object> j = SetsKt.emptySet();
}
