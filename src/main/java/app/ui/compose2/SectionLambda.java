/*
 * Keeps one TitledSection call's title, modifier, leading and trailing content, changed flags and
 * default mask, and f replays that call on the composer it is given.
 */
package app.ui.compose2;

import P8.z_2;

import app.ui.components.ComposableComponentsKt;

/** TitledSection's restart (kind 1): the section again, with the caller's changed flags and default mask. */
public final class SectionLambda implements d9.d_2 {
    public final String title;
    public final v0.r_2 modifier;
    public final d9.d_2 leading;
    public final d9.e_2 trailing;
    public final int changed;
    /**
     * Records which parameters took their defaults in the first call; it is passed through as
     * given.
     */
    public final int mask;
    public final int kind;

    public SectionLambda(String title, v0.r_2 modifier, d9.d_2 leading, d9.e_2 trailing, int changed, int mask, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.mask = mask;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        // Only changed gets its lowest bit set, so 4 becomes 5; mask reaches TitledSection
        // unchanged.
        ComposableComponentsKt.TitledSection(title, modifier, leading, trailing, (h0.q_2) composer, h0.r_2.F(changed | 1), mask);
        return z_2.a;
    }
}
