// Adapter: the compiled tree's name for kotlin.collections.CollectionsKt (the members the tree calls).
package Q8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {}

    public static <T> T v0(Object p0, Object p1) { return null; }

    /** plus(collection, element). */
    public static List E0(Object collection, Object element) { return CollectionsKt.plus((java.util.Collection) collection, element); }
    /** plus(collection, elements), as the new list it is */
    public static java.util.ArrayList D0(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }
    /** a collection helper with a lambda (shape only) */
    public static Object F0(Object value, kotlin.jvm.functions.Function1 block) { return null; }
}
