// Stand-in for Stripe Link's composables (app bar, icons, loaders; billing is not rebuilt): they draw
// nothing.
package y6;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    public static void i(Object modifier, Object state, Composer composer, int changed, int mask) {}

    public static void j(Object modifier, long color, long trackColor, int size, Composer composer, int changed, int mask) {}

    public static void r(Object first, Object second, Object third, Composer composer, int changed) {}
    public static Object d(Object... args) { return null; }
    public static Object s(Object... args) { return null; }
    public static Object t(Object... args) { return null; }
    public static Object u(Object... args) { return null; }
    public static <T> T h(Object p0, Object p1, Object p2, Object p3) { return null; }

    /** app bar icon button: draws nothing */
    public static void a(int icon, String contentDescription, v0.r_2 modifier, d9.a_2 onClick, h0.q_2 composer, int changed, int mask) {}

    /** app bar logo: draws nothing */
    public static void e(Object first, Object second, v0.r_2 modifier, h0.q_2 composer, int changed) {}

    /** Link logo: draws nothing */
    public static void f(com.stripe.android.model.LinkBrand brand, d9.a_2 onClick, h0.q_2 composer, int changed) {}
    public static void b(String text, Object modifier, Object a, Object b, h0.q_2 composer, int changed, int mask) {}
}
