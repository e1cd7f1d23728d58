// Adapter: the compiled tree's name for a merged restart lambda; kind 4 runs FormRenderer.renderElementFlows
// again with the saved flows and flags.
package D6;

import app.ui.form.FormRenderer;

public final class d_2 implements d9.d_2 {
    private final t9.T_2 a, b, c, d;
    private final v0.r_2 modifier;
    private final int changed;

    public d_2(t9.T_2 a, t9.T_2 b, t9.T_2 c, t9.T_2 d, v0.r_2 modifier, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormRenderer.renderElementFlows(a, b, c, d, modifier, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
