// Stand-in for Stripe's Stripe Link: colour constants under its compiled name (billing is not rebuilt).
package x6;

public class a_2 {
    public static long k;
}
