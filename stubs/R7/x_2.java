// Stand-in for Stripe's Stripe PaymentSheet composables under its compiled name (billing is not rebuilt).
package R7;

public class x_2 {
    public static <T> T a0(Object p0, Object p1, Object p2) { return null; }
}
