// Adapter: the compiled tree's name for kotlin.collections.CollectionsKt (the members the tree calls).
package Q8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    /** addAll(destination, elements) */
    public static boolean i0(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
    /** firstOrNull(list) */
    public static Object t0(List list) { return CollectionsKt.firstOrNull(list); }
    /** first(list) */
    public static Object z0(List list) { return CollectionsKt.first(list); }
    /** toList(iterable) */
    public static List Q0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /** filterNotNull(iterable) */
    public static List p0(Iterable iterable) { return CollectionsKt.filterNotNull(iterable); }
    /** joinToString$default(iterable, separator, prefix, postfix, limit ..., mask) */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", null);
    }
    public static <T> T v0(Object p0, Object p1) { return null; }

    /** first(list) */
    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(collection, elements), as the new list it is */
    public static java.util.ArrayList D0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }
    /** a collection helper with a lambda (shape only) */
    public static Object F0(Object value, kotlin.jvm.functions.Function1 block) { return null; }
    /** distinct(iterable) (the glossary's reading of l0; low confidence). */
    public static List l0(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** plus(collection, element). */
    public static List E0(Object collection, Object element) { return CollectionsKt.plus((java.util.Collection) collection, element); }
}
