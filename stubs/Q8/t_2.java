// Adapter: the compiled tree's name for kotlin.collections.EmptyMap: j is the empty map.
package Q8;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {}

    public static final Map<Object, Object> j = MapsKt.emptyMap();
}
