// Adapter: another name the compiled tree gives Compose's Composer; h0.q_2 (the one composer object the
// adapters hand out) implements it, and each method is handed on to the real composer. It is a real
// Composer, so every alias in its chain passes to real composables as one.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface Composer extends androidx.compose.runtime.Composer {
    androidx.compose.runtime.Composer real();

    /** shouldExecute, with the tree's argument order (flags, parametersChanged). */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return real().shouldExecute(parametersChanged, flags);
    }

    default void skipToGroupEnd() { real().skipToGroupEnd(); }
    default Object rememberedValue() { return real().rememberedValue(); }
    default void updateRememberedValue(Object value) { real().updateRememberedValue(value); }
    default void startReplaceGroup(int key) { real().startReplaceGroup(key); }
    default CompositionLocalMap getCurrentCompositionLocalMap() { return real().getCurrentCompositionLocalMap(); }

    /** The tree's p: endNode for a node, else endReplaceGroup. */
    default void endGroup(boolean isNode) {
        if (isNode) real().endNode(); else real().endReplaceGroup();
    }

    /** The tree's end: endNode for a node, else endReplaceGroup (as endGroup). */
    default void end(boolean isNode) {
        if (isNode) real().endNode(); else real().endReplaceGroup();
    }

    /** startReplaceGroup, closed by endGroup(false) */
    default void startGroup(int key) { real().startReplaceGroup(key); }

    /** consume, for a local under the tree's name: its value as the tree expects it. */
    default Object consume(h0.Q0_2 local) { return local.read(real().consume(local.real)); }

    /** the current composition locals under the tree's name */
    default LocalMap currentLocalMap() { return new LocalMap(real().getCurrentCompositionLocalMap()); }

    /** endNode, with the tree's isNode flag (true at its calls) */
    default void endNode(boolean isNode) { endGroup(isNode); }

    /** the current composition locals under another of the tree's names */
    default Bounds currentLocals() { return new Bounds(real().getCurrentCompositionLocalMap()); }

    /** startReusableNode */
    default void startNode() { real().startReusableNode(); }
}
