// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package s7;

public class a_2 {
    public static class b {
    }
    public static <T> T b(Object p0) { return null; }
}
