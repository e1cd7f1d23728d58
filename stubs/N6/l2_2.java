// Stand-in for Stripe's PaymentIntent.Error under its compiled name under the tree's name (billing is not rebuilt).
package N6;

public class l2_2 {
    /** code, decline code and the payment method */
    public String k_2;
    public String l;
    public k2_2 q;
}
