// Stand-in for R8-merged navigation-compose/Stripe statics: l builds the payment sheet helper (shape only).
package o2;

public final class j_2 {
    private j_2() {}

    public static t7.a_2 l(Object context, Object requestFactory, boolean flag, Object workContext, Object uiContext, Object keyProvider,
            Object productUsage, boolean flag2, boolean flag3) {
        return null;
    }
    public static Object e(Object... args) { return null; }
    public static <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }

    /** navigation-compose's private SaveableStateProvider(holder, content) restart: shape only (s0.b_2 holds no real holder). */
    public static void f(s0.b_2 holder, p0.d_2 content, h0.q_2 composer, int changed) {}
    /** Stripe's Link inline sign-up, the other layout (shape only: shows nothing) */
    public static void d(z6.f_2 viewModel, boolean enabled, kotlin.jvm.functions.Function1 onStateChanged, v0.r_2 modifier) {}
}
