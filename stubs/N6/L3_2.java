// Stand-in for Stripe's SetupIntent (a StripeIntent) under its compiled name under the tree's name (billing is not rebuilt).
package N6;

public class L3_2 extends G4_2 {
    /** the last setup error */
    public K3_2 v;
}
