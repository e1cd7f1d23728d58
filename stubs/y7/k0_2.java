// Stand-in for Stripe's Stripe: style enum under its compiled name (billing is not rebuilt).
package y7;

public class k0_2 {
    public static y7.k0_2 DEFAULT;
}
