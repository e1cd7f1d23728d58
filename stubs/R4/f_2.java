// Adapter: the compiled tree's name for a merged lambda class; kind 16 is the restart lambda of
// FormRenderer.renderScaffold (changed, 16, modifier, content): it runs it again with the saved flags; kind 12
// (item, name) is a Stripe row button's content (shape only: billing is not rebuilt, no job runs it).
package R4;

import app.ui.form.FormRenderer;

public final class f_2 implements d9.d_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public f_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    public f_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 16) {
            FormRenderer.renderScaffold((v0.r_2) a, (p0.d_2) b, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        }
        return P8.z_2.a;
    }
}
