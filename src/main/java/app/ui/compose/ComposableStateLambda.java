/*
 * Renders a screen for a ZeroCheck state and a content callback. Case 0 restarts the whole state
 * screen. Case 1 emits a layout node by hand: a centred, scrollable, padded column that shows the
 * content for the state's current value and then the state's footer. Case 1 follows the composer's
 * restart protocol and skips the whole group when shouldExecute says nothing changed.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Arrangement;

import core.Unit;

import foundation.ScrollSupport;

import functions.ComposeFunction2;

import kotlin.jvm.functions.Function1;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillElements;
import layout.InsetsProvider;
import layout.LayoutModifiers;

import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierMaterializer;

/**
 * Composable lambda over a {@link ZeroCheck} state and a content callback. Case 0 restarts
 * the state screen; case 1 lays out a scrollable, padded column holding the state's
 * content followed by its footer.
 */
public final class ComposableStateLambda implements ComposeFunction2 {

    public final int caseIndex;
    public final ZeroCheck state;
    public final Function1 content;

    public ComposableStateLambda(ZeroCheck state, Function1 content) {
        this.caseIndex = 1;
        this.state = state;
        this.content = content;
    }

    /**
     * Builds case 0, the restart of the state screen.
     */
    public ComposableStateLambda(ZeroCheck state, Function1 content, int extra) {
        this.caseIndex = 0;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ScreenComposables.stateScreen(state, content,
                        (Composer) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composer;
                int $changed = (Integer) changed;
                // The first argument is bit 0 of changed, and the second is false only when the
                // low two bits equal 2. Changed 2 gives (0, false) and changed 3 gives (1, true).
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // Modifiers are applied from the inside out: full width, then scrolling with a
                    // remembered scroll state, then padding of 20, then safe-area insets.
                    Modifier2 padded = LayoutModifiers.padding(
                            ScrollSupport.scrollable(LayoutModifiers.fill(FillElements.width), ScrollSupport.rememberScroll($composer)),
                            20);
                    Modifier2 modifier = LayoutModifiers.insetsPadding(padded, InsetsProvider.current($composer).safeArea);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // The measure policy stacks children from the top and centres them
                    // horizontally.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
                    int keyHash = Long.hashCode($composer.getCompoundKeyHash());
                    LocalMap localMap = $composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize($composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // Order matters here. A reusable node is started, created only while inserting
                    // and reused otherwise, then given its policy, locals, key hash and modifier,
                    // then filled with children, then ended.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntime.update(NodeSetters.setMeasurePolicy, $composer, policy);
                    ComposeRuntime.update(NodeSetters.setLocalMap, $composer, localMap);
                    ComposeRuntime.updateKeyHash($composer, keyHash, NodeSetters.setKeyHash);
                    ComposeRuntime.applyUpdate($composer, NodeSetters.afterUpdate);
                    ComposeRuntime.update(NodeSetters.setModifier, $composer, materialized);
                    // The content receives the state's current value with changed 0, and the
                    // footer follows it inside the same column.
                    ScreenComposables.stateContent(state.currentValue(), content, $composer, 0);
                    state.footer(6, $composer);
                    $composer.endNode(true);
                } else {
                    // When skipped, the column emitted earlier is left as it is.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
