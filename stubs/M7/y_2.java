// Stand-in for Stripe's Stripe: CVC recollection view state under its compiled name (billing is not rebuilt).
package M7;

public class y_2 {
    public M7.z_2 c;
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; }
}
