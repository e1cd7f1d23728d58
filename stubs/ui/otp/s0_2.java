// Stand-in for Stripe ui-core's IdentifierSpec.Companion (billing is not rebuilt): a(name) is
// IdentifierSpec.Generic(name).
package ui.otp;

public final class s0_2 {
    public static t0_2 a(String name) { return new t0_2(name); }
}
