// Stand-in for Stripe's Stripe model: PaymentMethod.Type under its compiled name (billing is not rebuilt).
package N6;

public class K2_2 {
    public static <T> T values() { return null; }
    public static J6.e_2 p;
}
