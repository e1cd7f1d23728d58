// Adapter: the tree's name for kotlin.jvm.internal.Intrinsics: areEqual.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
