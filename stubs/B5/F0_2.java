// Stand-in for Stripe's NFC card-scan button under its compiled name (billing is not rebuilt): shows nothing.
package B5;

public final class F0_2 {
    private F0_2() {}

    public static void a(boolean enabled, d9.a_2 onClick, h0.q_2 composer, int changed) {}
}
