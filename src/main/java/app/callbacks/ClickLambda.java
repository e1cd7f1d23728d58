/*
 * Re-runs IconButton with the enabled flag and click action it captured, so the button can be
 * composed again from the same inputs; the composer arrives as the first argument of f and the
 * second argument is ignored.
 */
package app.callbacks;

import P8.z_2;

import app.ui.components.ComposableComponentsKt;

/** IconButton's restart (kind 2): the button again, with the caller's changed flags. */
public final class ClickLambda implements d9.d_2 {
    public final int changed;
    public final int kind;
    public final d9.a_2 onClick;
    public final boolean enabled;

    public ClickLambda(int changed, int kind, d9.a_2 onClick, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composer, Object changedInt) {
        ComposableComponentsKt.IconButton(enabled, onClick, (h0.q_2) composer, h0.r_2.F(changed | 1));
        return z_2.a;
    }
}
