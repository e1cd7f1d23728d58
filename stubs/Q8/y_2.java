// Adapter: the compiled tree's name for kotlin.collections.MapsKt (mapOf of pairs, plus).
package Q8;

import java.util.Map;

import kotlin.collections.MapsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {}

    /** mapOf(vararg pairs) */
    public static Map d0(P8.k[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].real();
        return MapsKt.mapOf(real);
    }

    /** map + other */
    public static Map g0(Map map, Map other) { return MapsKt.plus(map, other); }
}
