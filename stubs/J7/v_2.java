// Adapter: the compiled tree's name for a merged restart lambda (changed, kind, a, b): kind 3 runs
// FormRenderer.bindBackHandler(b, a), kind 4 UiHelpers' card-scan header, again with the saved flags; other kinds
// (no job runs them) do nothing.
package J7;

import app.ui.form.FormRenderer;

public final class v_2 implements d9.d_2 {
    private final int changed;
    private final int kind;
    private final Object a;
    private final Object b;

    public v_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = h0.r_2.F(this.changed | 1);
        if (kind == 3) {
            FormRenderer.bindBackHandler((Boolean) b, (d9.d_2) a, (h0.q_2) composer, flags);
        } else if (kind == 4) {
            app.ui3.UiHelpers.Companion.cardScanSection((Boolean) b, (link.support.b0_2) a, (h0.q_2) composer, flags);
        }
        return P8.z_2.a;
    }
}
