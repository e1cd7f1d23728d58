// Stand-in for Stripe's Stripe Link/PaymentSheet view model under its compiled name (billing is not rebuilt).
package J7;

public class K_2 {
    public J7.K_2_n n;
    public t9.I_2 K;
    public t9.V_2 I;
    public static <T> T s(Object p0, Object p1) { return null; }
    public <T> T w(Object p0) { return null; }
}
