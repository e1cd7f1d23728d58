// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package S6;

public class a_2 {
    public static class a {
    }
    public static <T> T a(Object p0) { return null; }
}
