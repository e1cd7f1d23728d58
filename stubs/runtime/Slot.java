// Adapter: the compiled tree's name for a dynamic ProvidableCompositionLocal made by compositionLocalOf with
// a default factory (d9.a_2); it is an h0.A_2, so composers read it the same way.
package runtime;

public class Slot extends h0.A_2 {
    public Slot(d9.a_2 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
