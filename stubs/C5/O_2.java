// Adapter: the compiled tree's name for a merged restart lambda (changed, kind, a, b): kinds 14, 15 and 17
// run FormRenderer's mandate, mandate-text and header element composables again with the saved flags.
package C5;

import app.ui.form.FormRenderer;

public final class O_2 implements d9.d_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public O_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = h0.r_2.F(this.changed | 1);
        switch (kind) {
            case 14:
                FormRenderer.renderElementLabel((link.support.q_2) a, (v0.r_2) b, (h0.q_2) composer, flags);
                break;
            case 15:
                FormRenderer.renderLabelElement((link.support.s1_2) a, (v0.r_2) b, (h0.q_2) composer, flags);
                break;
            case 17:
                FormRenderer.renderHeaderElement((link.support.k2_2) a, (v0.r_2) b, (h0.q_2) composer, flags);
                break;
            default:
                break;
        }
        return P8.z_2.a;
    }
}
