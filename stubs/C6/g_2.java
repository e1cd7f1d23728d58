// Stand-in for Stripe's Stripe Link: PaymentMethodViewModel under its compiled name (billing is not rebuilt).
package C6;

public class g_2 {
    public y7.e_2 p;
    public t9.V_2 t;
}
