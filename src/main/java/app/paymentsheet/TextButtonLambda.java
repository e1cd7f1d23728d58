/*
 * Re-runs TextButton from the values it captured (disabled state, label, click action, border flag
 * and default mask), so the button can be composed again with the same inputs.
 */
package app.paymentsheet;

import P8.z_2;

import app.ui.components.ComposableComponentsKt;

/** TextButton's restart: the button again, with the caller's changed flags and default mask. */
public final class TextButtonLambda implements d9.d_2 {
    public final boolean disabled;
    public final String text;
    public final d9.a_2 onClick;
    public final boolean bordered;
    public final int changed;
    public final int mask;

    public TextButtonLambda(boolean disabled, String text, d9.a_2 onClick, boolean bordered, int changed, int mask) {
        this.disabled = disabled;
        this.text = text;
        this.onClick = onClick;
        this.bordered = bordered;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        // The caller's changed flags go back with their low bit set and the mask goes back
        // unchanged; the second argument of f is ignored.
        ComposableComponentsKt.TextButton(disabled, text, onClick, bordered, (h0.q_2) composer, h0.r_2.F(changed | 1), mask);
        return z_2.a;
    }
}
