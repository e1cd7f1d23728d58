/*
 * Stores a SectionTitle call's text, modifier and changed flags, and f calls SectionTitle again
 * with them on the composer it receives.
 */
package app.ui.text;

import P8.z_2;

import app.ui.components.ComposableComponentsKt;

/** SectionTitle's restart (kind 1): the title again, with the caller's changed flags. */
public final class TextLambda implements d9.d_2 {
    public final String text;
    public final v0.r_2 modifier;
    public final int changed;
    public final int kind;

    public TextLambda(String text, v0.r_2 modifier, int changed, int kind, byte unused) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        // The lowest changed bit is forced on, so 2 becomes 3.
        ComposableComponentsKt.SectionTitle(text, modifier, (h0.q_2) composer, h0.r_2.F(changed | 1));
        return z_2.a;
    }
}
