// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package x6;

public class d_2 {
    public static x6.b_2 a;
}
