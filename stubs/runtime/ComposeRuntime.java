// Adapter: the compiled tree's name (app/sms/ScreenContentLambda's) for RecomposeScopeImplKt:
// updateChangedFlags, the restart flags the tree passes on.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return h0.r_2.F(flags);
    }
}
