// Stand-in for Stripe's Stripe internal: form/field state with copy$default under its compiled name (billing is not rebuilt).
package E6;

public class c_2 {
    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
}
