// Adapter: another name the compiled tree gives kotlin.jvm.internal.Intrinsics (see e9.k).
package app.internal;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {}

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
