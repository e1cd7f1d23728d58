// Adapter: the compiled tree's name for kotlin.collections.MapsKt (mapOf of pairs, mapCapacity).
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

    public static Object b0(Object... args) { return null; }
    public static Object c0(Object... args) { return null; }
    /** mapCapacity(expectedSize) */
    public static int b0(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map c0(P8.k pair) { return MapsKt.mapOf(pair.real()); }
}
