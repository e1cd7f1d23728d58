// Adapter: the tree's name for kotlin.jvm.internal.Intrinsics: areEqual, checkNotNullParameter, checkNotNull.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name) */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
