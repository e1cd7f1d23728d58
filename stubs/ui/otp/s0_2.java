// Stand-in for Stripe ui-core's IdentifierSpec.Companion (billing is not rebuilt).
package ui.otp;

public final class s0_2 {
}
