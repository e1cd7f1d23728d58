// Adapter: the compiled tree's name for RecomposeScopeImplKt: key and changedFlags are updateChangedFlags
// (the restart flags the tree passes on); set, setKeyHash and apply the Updater calls (as h0.r_2).
package app.runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int key(int flags) {
        return h0.r_2.F(flags);
    }

    /** updateChangedFlags (as key) */
    public static int changedFlags(int flags) {
        return h0.r_2.F(flags);
    }

    /** Updater.set: the setter runs when the value changed or the node is new (as h0.r_2.C) */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        h0.r_2.C(setter, composer, value);
    }

    /** the composite key hash's setter (as h0.r_2.t) */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        h0.r_2.t(composer, hash, setter);
    }

    /** Updater.reconcile: the block runs on the node on every pass (as h0.r_2.y) */
    public static void apply(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.y(composer, block);
    }
}
