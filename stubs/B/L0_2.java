// Adapter: the compiled tree's name for a merged restart lambda; kind 21 runs FormRenderer.observeLifecycle
// again with the saved arguments and flags.
package B;

import app.ui.form.FormRenderer;

public final class L0_2 implements d9.d_2 {
    private final androidx.lifecycle.C_2 owner;
    private final kotlin.jvm.functions.Function1 callback;
    private final d9.a_2 action;
    private final int changed;

    public L0_2(androidx.lifecycle.C_2 owner, kotlin.jvm.functions.Function1 callback, d9.a_2 action, int changed, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormRenderer.observeLifecycle(owner, callback, action, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
