// Adapter: the compiled tree's name for a merged restart lambda (changed, kind, a, b); kind 3 runs
// FormRenderer.bindBackHandler(b, a) again with the saved flags.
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
// Stand-in: an R8-merged restart lambda (kind in the constructor) under its compiled name: kind 4 runs
// UiHelpers' card-scan header again with the saved flags; other kinds (no job runs them) do nothing.
package J7;

public final class v_2 implements d9.d_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public v_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        int flags = h0.r_2.F(this.changed | 1);
        if (kind == 3) {
            FormRenderer.bindBackHandler((Boolean) b, (d9.d_2) a, (h0.q_2) composer, flags);
        if (kind == 4) {
            app.ui3.UiHelpers.Companion.cardScanSection((Boolean) second, (link.support.b0_2) first, (h0.q_2) composer,
                    h0.r_2.F(this.changed | 1));
        }
        return P8.z_2.a;
    }
}
