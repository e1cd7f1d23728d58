// Stand-in for Stripe's Stripe Link constant holder under its compiled name (billing is not rebuilt).
package n6;

public class a0 {
    public static Route d;

    /** A route: a() is its text. */
    public static class Route {
        public String a() { return null; }
    }
}
