// Adapter: the compiled tree's name for kotlin.jvm.internal.Intrinsics (and ArrayIteratorKt's iterator).
package e9;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {}

    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void b(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static <T> Iterator<T> h(T[] array) { return ArrayIteratorKt.iterator(array); }
    public static void k(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
