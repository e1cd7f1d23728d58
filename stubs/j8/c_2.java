// Stand-in (shape only): a Stripe composition local under its compiled name (a; null by default).
package j8;

public final class c_2 {
    private c_2() {}

    public static final h0.A_2 a = new h0.A_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));

    /** the card-scan launcher's composition local (null by default) */
    public static final h0.A_2 b = new h0.A_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
