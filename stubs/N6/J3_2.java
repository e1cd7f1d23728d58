// Stand-in for the payment method of Stripe's SetupIntent.Error under its compiled name under the tree's name (billing is not rebuilt).
package N6;

public class J3_2 {
    /** its type */
    public String j;
}
