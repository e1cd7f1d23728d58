// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package A8;

public class o_2 {
    public static class a {
    }

    /** navigate(navigator, route) */
    public static void a(Object navigator, Object route) {}
}
