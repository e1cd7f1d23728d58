// Adapter: the compiled tree's name for RecomposeScopeImplKt: key is updateChangedFlags (the restart
// flags the tree passes on).
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int key(int flags) {
        return h0.r_2.F(flags);
    }
}
