// Stand-in for Stripe's Stripe: PaymentMethodRemovePermission under its compiled name (billing is not rebuilt).
package r5;

public class b_2 {
    public static class Full {
    }
    public static r5.b_2 Full;
    public static r5.b_2 Partial;
}
