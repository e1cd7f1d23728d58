// Stand-in for Stripe Link's wallet composables (billing is not rebuilt): they draw nothing.
package G6;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static void j(int variant, Composer composer) {}

    public static void f(Object modifier, Object state, Composer composer, int changed) {}
    public static Object b(Object... args) { return null; }
    public static Object a(Object... args) { return null; }
    public static Object p(Object... args) { return null; }
    public static Object g(Object... args) { return null; }
    public static <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static <T> T n(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static void v(p0.d_2 content, String title, String subtitle, v0.r_2 modifier, h0.q_2 composer, int changed) {}
    public static void A(Y state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onSubmit, d9.a_2 onDismiss, h0.q_2 composer, int changed) {}
    public static void q(String text, Object style, h0.q_2 composer, int changed) {}
}
