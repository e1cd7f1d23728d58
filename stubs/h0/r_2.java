// Adapter: Compose runtime's top-level functions (RecomposeScopeImplKt, Updater, effects ...) under the
// tree's name; members as the tree calls them.
package h0;

public final class r_2 {
    private r_2() {}

    /** updateChangedFlags(flags) */
    public static int F(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
