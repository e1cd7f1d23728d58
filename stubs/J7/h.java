// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package J7;

public class h {
    public static class o {
    }
    public static <T> T o(Object p0, Object p1) { return null; }
}
