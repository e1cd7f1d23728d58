// Adapter: the compiled tree's name for kotlin.collections.ArraysKt: Z is asList (listOf(vararg)).
package Q8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> Z(T[] values) {
        return ArraysKt.asList(values);
    }

    /** filterNotNull(array) */
    public static <T> List<T> o0(T[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
