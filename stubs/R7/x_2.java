// Stand-in for Stripe's Stripe PaymentSheet composables under its compiled name (billing is not rebuilt).
package R7;

public class x_2 {
    public static <T> T a0(Object p0, Object p1, Object p2) { return null; }
    public static Object p(Object... args) { return null; }
    public static Object c(Object... args) { return null; }
    public static Object i(Object... args) { return null; }
    public static Object w(Object... args) { return null; }
    public static Object d(Object... args) { return null; }
    public static Object k(Object... args) { return null; }
    public static Object F(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object z(Object... args) { return null; }
    public static Object v(Object... args) { return null; }
    public static int V(Object... args) { return 0; }
    public static <T> T b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
