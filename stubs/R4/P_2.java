// Stand-in for Stripe's Stripe internal: attestation callback type under its compiled name (billing is not rebuilt).
package R4;

public class P_2 {
    public P_2(Object... args) {}
}
