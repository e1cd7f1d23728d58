// Stand-in for Stripe's Stripe Link constant holder under its compiled name (billing is not rebuilt).
package n6;

public class d0_2 {
    public static n6.g0_2 d;
}
