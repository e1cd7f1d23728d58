// Stand-in for Stripe's Stripe: PaymentSelection.Saved under its compiled name (billing is not rebuilt).
package Q7;

public class e_2 {
    public Object k_2;
}
