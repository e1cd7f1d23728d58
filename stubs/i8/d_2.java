// Adapter: the compiled tree's name for the restart lambda of FormRenderer.renderElement: it runs the
// element again with the saved arguments and flags.
package i8;

import app.ui.form.FormRenderer;

import java.util.Set;

/**
 * Reruns FormRenderer.renderElement with the captured arguments and this.changed with its lowest
 * bit set; f's second argument goes unused.
 */
public final class d_2 implements d9.d_2 {
    private final ui.otp.q0_2 element;
    private final int index, lastIndex;
    private final boolean enabled, hasSpacing;
    private final Set hiddenIdentifiers;
    private final ui.otp.t0_2 lastTextFieldIdentifier;
    private final int changed;

    public d_2(ui.otp.q0_2 element, int index, int lastIndex, boolean enabled, boolean hasSpacing, Set hiddenIdentifiers,
               ui.otp.t0_2 lastTextFieldIdentifier, int changed) {
        this.element = element;
        this.index = index;
        this.lastIndex = lastIndex;
        this.enabled = enabled;
        this.hasSpacing = hasSpacing;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormRenderer.renderElement(element, index, lastIndex, enabled, hasSpacing, hiddenIdentifiers, lastTextFieldIdentifier, (h0.q_2) composer, h0.r_2.F(this.changed | 1));
        return P8.z_2.a;
    }
}
