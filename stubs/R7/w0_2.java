// Adapter: the compiled tree's name for the restart lambda of FormRenderer.renderElementList: it runs the
// list again with the saved arguments and flags.
package R7;

import app.ui.form.FormRenderer;

import java.util.List;
import java.util.Set;

public final class w0_2 implements d9.d_2 {
    private final Set hiddenIdentifiers;
    private final boolean enabled;
    private final List elements;
    private final ui.otp.t0_2 lastTextFieldIdentifier;
    private final v0.r_2 modifier;
    private final int changed;
    private final int defaults;

    public w0_2(Set hiddenIdentifiers, boolean enabled, List elements, ui.otp.t0_2 lastTextFieldIdentifier, v0.r_2 modifier, int changed, int defaults) {
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.enabled = enabled;
        this.elements = elements;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FormRenderer.renderElementList(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, (h0.q_2) composer, h0.r_2.F(this.changed | 1), defaults);
        return P8.z_2.a;
    }
}
