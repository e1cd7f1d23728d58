// Stand-in for Stripe's Stripe internal: constant/object holder under its compiled name (billing is not rebuilt).
package A5;

public class h {
    public static class a {
    }
    public static Object a;
}
