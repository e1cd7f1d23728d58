// Stand-in for Stripe's Stripe model: PaymentMethodCreateParams under its compiled name (billing is not rebuilt).
package N6;

public class f3 {
    public final String j = null;

    public java.util.Set<String> q() {
        return java.util.Collections.emptySet();
    }
}
