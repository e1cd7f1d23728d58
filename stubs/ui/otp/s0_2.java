// Stand-in for Stripe ui-core's IdentifierSpec.Companion (billing is not rebuilt).
package ui.otp;

public final class s0_2 {
// Stand-in (shape only): Stripe's IdentifierSpec.Companion under its compiled name: a(name) is
// IdentifierSpec.Generic(name); a name UiHelpers uses in code no job runs.
package ui.otp;

public final class s0_2 {
    private s0_2() {}

    public static t0_2 a(String name) { return new t0_2(name); }
}
