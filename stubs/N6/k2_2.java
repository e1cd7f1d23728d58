// Stand-in for the payment method of Stripe's PaymentIntent.Error under its compiled name under the tree's name (billing is not rebuilt).
package N6;

public class k2_2 {
    /** its type */
    public String j;
}
