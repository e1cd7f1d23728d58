// Adapter: another readable name the tree gives kotlin.jvm.internal.Intrinsics.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {}

    public static void requireParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireExpr(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void requireNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
