// Stand-in: the restart lambda of UiHelpers' scan-card button (kind 0 with no controller, 1 drawn): it
// runs the button again with the saved flags.
package link.support;

public final class O1_2 implements d9.d_2 {
    private final boolean enabled;
    private final j8.g_2 controller;
    private final int changed;

    public O1_2(boolean enabled, j8.g_2 controller, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui3.UiHelpers.Companion.actionButton(enabled, controller, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
