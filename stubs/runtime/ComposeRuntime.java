// Adapter: the compiled tree's name (app/sms/ScreenContentLambda's) for RecomposeScopeImplKt:
// updateChangedFlags, the restart flags the tree passes on.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static int updateChangedFlags(int flags) {
        return h0.r_2.F(flags);
    }

    /** Updater.set: the setter runs when the value changed or the node is new (as h0.r_2.C) */
    public static void update(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        h0.r_2.C(setter, composer, value);
    }

    /** the composite key hash's setter (as h0.r_2.t) */
    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        h0.r_2.t(composer, hash, setter);
    }

    /** Updater.update with a block on the node (as h0.r_2.y) */
    public static void applyUpdate(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.y(composer, block);
    }

    /** Updater.set (as update) */
    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        h0.r_2.C(setter, composer, value);
    }

    /** the composite key hash's setter (as updateKeyHash) */
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        h0.r_2.t(composer, hash, setter);
    }

    /** Updater.update with a block on the node (as applyUpdate) */
    public static void applyNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.y(composer, block);
    }

    /** Updater.reconcile with a block on the node (as applyUpdate) */
    public static void applyDeferred(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.y(composer, block);
    }

    /** the composite key hash's setter (as setCompositeKeyHash) */
    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        h0.r_2.t(composer, hash, setter);
    }

    /** Updater.update with a block on the node (as applyUpdate) */
    public static void applyEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function1 block) {
        h0.r_2.y(composer, block);
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed & 112);
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed & 112);
    }
}
