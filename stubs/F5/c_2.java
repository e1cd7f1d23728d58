// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package F5;

public class c_2 {
    public static class b {
    }
    public static F5.b_2 b;
}
