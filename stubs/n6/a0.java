// Stand-in for Stripe's Stripe Link constant holder under its compiled name (billing is not rebuilt).
package n6;

public class a0 {
    public static Object d;
}
