// Adapter: the compiled tree's name for Compose runtime's top-level functions (Updater, SnapshotState,
// Effects, CompositionLocal, RecomposeScopeImpl), handing on to the real ones.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {}

    /** updateChangedFlags */
    public static int F(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): a layout node's property, set when inserting or changed. */
    public static void C(Function2 setter, Composer composer, Object value) {
        Object real = value instanceof l0_2 ? ((l0_2) value).real() : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    /** The layout node's composite key hash, set when inserting or changed. */
    public static void t(Composer composer, Integer hash, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, setter);
        }
    }

    /** Updater.reconcile(block): the block runs on the node on every pass. */
    public static void y(Composer composer, Function1 block) {
        Function2<Object, Object, Unit> reconcile = (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        };
        composer.apply(Unit.INSTANCE, reconcile);
    }

    /** mutableStateOf(value) (structural equality), under the tree's name. */
    public static W_2 v(Object value) {
        return new W_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, scoped(block), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, scoped(block), composer, 0);
    }

    /** An effect block of the tree, given its scope under the tree's name (q9.w_2). */
    private static Function2 scoped(Function2 block) {
        return (scope, continuation) -> block.invoke(q9.w_2.of((kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }
    public static Object B(Object... args) { return null; }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** SideEffect(effect) */
    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's scope), under the tree's name */
    public static q9.w_2 o(Composer composer) {
        return q9.w_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }

    /** rememberUpdatedState(value) */
    public static P0_2 A(Object value, Composer composer) {
        return new P0_2(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** snapshotFlow(block) */
    public static t9.e_2 D(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = SnapshotStateKt.snapshotFlow(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
