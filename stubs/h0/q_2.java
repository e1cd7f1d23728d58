// Adapter: the compiled tree's name for Compose's Composer. It wraps the real composer and is one itself
// (every Composer call is handed on), gives the short names the tree calls, and is the one object behind
// the tree's other names for the composer (runtime.Composer, app.runtime.Composer, app.runtime.UiComposer).
package h0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps a real Compose Composer and hands every Composer call on to it, while adding the short
 * names the compiled tree calls; of() reuses an existing wrapper, so one object stands behind the
 * tree's composer names. Unlike the live properties of Compose's Composer, S and T are copies of
 * inserting and the compound key hash, refreshed by sync() only after calls that start or end
 * groups, nodes or providers.
 */
public class q_2 implements Composer, app.runtime.UiComposer {
    public final Composer real;
    /** inserting, as of the last call through this wrapper */
    public boolean S;
    /** the composite key hash, as of the last call through this wrapper */
    public long T;

    protected q_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer under the tree's name: c itself when it is one already. */
    public static q_2 of(Composer c) {
        return c instanceof q_2 ? (q_2) c : new q_2(c);
    }

    /**
     * An argument as the tree expects it: a composer or a layout scope (row, column, box, animated
     * visibility, scaffold padding) under the tree's name, anything else as it is.
     */
    public static Object arg(Object value) {
        if (value instanceof Composer) return of((Composer) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return E.t0_2.of((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return E.z_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        // BoxWithConstraintsScope extends BoxScope in foundation-layout, so it must be tested
        // first, or a constraints scope would be wrapped as a plain box scope.
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return E.v_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        if (value instanceof androidx.compose.foundation.layout.BoxScope) return E.t_2.of((androidx.compose.foundation.layout.BoxScope) value);
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) return app.payment3.F_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return E.k0_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        return value;
    }

    @Override
    public Composer real() {
        return real;
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompoundKeyHash();
    }

    // ---- the tree's short names ----

    /** shouldExecute, with the tree's argument order (flags, parametersChanged). */
    public boolean O(int flags, boolean parametersChanged) {
        // Compose's shouldExecute takes parametersChanged first; the tree passes flags first, so
        // the two are swapped here.
        return real.shouldExecute(parametersChanged, flags);
    }

    public void R() { real.skipToGroupEnd(); }

    /** end(isNode): endNode when true, endReplaceGroup when false. */
    public void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }

    public void X(int key) { real.startReplaceGroup(key); sync(); }

    public q_2 Y(int key) { real.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope, whose block the tree sets afterwards (field d). */
    public p0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // Compose gives null when the group needs no restart scope, and so does this; otherwise
        // the p0_2 registers its block with the scope at once.
        return scope == null ? null : new p0_2(scope);
    }

    public boolean h(Object value) { return real.changedInstance(value); }
    public boolean f(Object value) { return real.changed(value); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }

    /** rememberedValue, with Compose's empty slot given as the tree's marker l.a. */
    public Object L() {
        Object value = real.rememberedValue();
        // Unlike Compose, which gives Composer.Empty for an empty slot, this gives l.a, so the
        // tree's empty-slot check compares against l.a; the overridden rememberedValue() below
        // still gives Compose's Empty.
        return value == Composer.Companion.getEmpty() ? l.a : value;
    }

    public void h0(Object value) { real.updateRememberedValue(value); }

    public Object j(CompositionLocal<?> local) { return real.consume(local); }

    /** consume, for a local under the tree's name: its value as the tree expects it. */
    public Object j(Q0_2 local) { return local.read(real.consume(local.real)); }

    public l0_2 l() { return l0_2.of(real.getCurrentCompositionLocalMap()); }

    public void a0() { real.startReusableNode(); sync(); }
    public void k(Function0<?> factory) { real.createNode(factory); sync(); }
    public void k0() { real.useNode(); sync(); }

    public void T() { real.startDefaults(); }
    public boolean y() { return real.getDefaultsInvalid(); }
    public void q() { real.endDefaults(); }
    public boolean A() { return real.getSkipping(); }

    // ---- Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
