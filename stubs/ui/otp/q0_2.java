// Stand-in for Stripe ui-core's FormElement (billing is not rebuilt): d() its identifier.
package ui.otp;

public interface q0_2 {
    t0_2 d();
}
