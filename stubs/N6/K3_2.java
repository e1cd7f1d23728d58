// Stand-in for Stripe's SetupIntent.Error under its compiled name under the tree's name (billing is not rebuilt).
package N6;

public class K3_2 {
    /** code, decline code and the payment method */
    public String j;
    public String k_2;
    public J3_2 p;
}
