// Stand-in: the restart lambda of UiHelpers' card-details section (kind 5): it runs the section again
// with the saved flags.
package J7;

public final class u_2 implements d9.d_2 {
    private final boolean enabled;
    private final link.support.b0_2 controller;
    private final java.util.Set<?> hiddenIdentifiers;
    private final ui.otp.t0_2 lastIdentifier;
    private final v0.r_2 modifier;
    private final int changed;

    public u_2(boolean enabled, link.support.b0_2 controller, java.util.Set<?> hiddenIdentifiers, ui.otp.t0_2 lastIdentifier,
            v0.r_2 modifier, int changed, int kind) {
        this.enabled = enabled;
        this.controller = controller;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastIdentifier = lastIdentifier;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.ui3.UiHelpers.Companion.creditDetailsSection(enabled, controller, hiddenIdentifiers, lastIdentifier, modifier,
                (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
