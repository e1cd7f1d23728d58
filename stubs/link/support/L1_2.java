// Stand-in for Stripe ui-core's RenderableFormElement (billing is not rebuilt): a(enabled, hiddenIdentifiers,
// lastTextFieldIdentifier, composer, changed) its own content.
package link.support;

public abstract class L1_2 {
    public abstract void a(boolean enabled, java.util.Set hiddenIdentifiers, ui.otp.t0_2 lastTextFieldIdentifier, h0.q_2 composer, int changed);
}
