// Stand-in for Stripe's Stripe Link composables under its compiled name (billing is not rebuilt).
package y6;

public class k {
    public static <T> T c(Object p0, Object p1, Object p2) { return null; }
}
