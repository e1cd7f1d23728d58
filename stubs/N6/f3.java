// Stand-in for Stripe's Stripe model: PaymentMethodCreateParams under its compiled name (billing is not rebuilt).
package N6;

public class f3 {
    public final String j = null;

    public java.util.Set<String> q() {
        return java.util.Collections.emptySet();
    }
    public f3(String code, boolean flag, Object a, N6.u2_2 redisplay, java.util.Set productUsage, N6.n_2 metadata, java.util.Map extra, int mask) {}

    public f3(N6.K2_2 type, Object a, N6.e3_2 usBankAccount, Object b, N6.y2_2 billingDetails, N6.u2_2 redisplay, N6.n_2 metadata, int mask) {}
}
