// Stand-in for Stripe's composables holder (billing is not rebuilt): they draw nothing.
package R7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class p1 {
    private p1() {}

    public static void m(Modifier modifier, Composer composer, int changed) {}
    public static Object k(Object... args) { return null; }
    public static Object q(Object... args) { return null; }
    public static Object j(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public static <T> T i(Object p0, Object p1, Object p2) { return null; }
    public static <T> T r(Object p0, Object p1, Object p2) { return null; }
    public static void b(String a, String b, String c, String d, h0.q_2 composer, int changed) {}
    public static void e(T_2 element, boolean enabled, android.content.Context context, h0.q_2 composer, int changed) {}
}
