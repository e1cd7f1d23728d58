// Stand-in for Stripe's Stripe: PaymentMethod.Type companion / code helper under its compiled name (billing is not rebuilt).
package J6;

public class e_2 {
    public e_2(Object p0) {}

    /** the payment method type for a code (shape only) */
    public static Object i(Object code) { return null; }
}
