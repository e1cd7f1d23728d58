// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package G6;

public class e_2 {
    public static Object c;
}
