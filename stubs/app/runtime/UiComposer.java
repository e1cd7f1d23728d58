// Adapter: another name the compiled tree gives Compose's Composer; h0.q_2 (the one composer object the
// adapters hand out) implements it. Its names chain on to app.runtime.Composer's, so the names the tree calls stand once.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public interface UiComposer extends app.runtime.Composer {
    /** Composer.consume (h0.q_2 has it). */
    <T> T consume(CompositionLocal<T> key);

    /** Composer.changed (h0.q_2 has it). */
    boolean changed(Object value);

    /** updateRememberedValue */
    default void updateRemembered(Object value) { real().updateRememberedValue(value); }

    /** endReplaceGroup; the flag (isNode) is false at every call. */
    default void endReplaceGroup(boolean isNode) { real().endReplaceGroup(); }
}
