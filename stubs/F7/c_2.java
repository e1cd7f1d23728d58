// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package F7;

public class c_2 {
    public static Object d;
}
