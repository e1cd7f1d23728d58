// Stand-in for Stripe's TextField composable (controller, enabled, imeAction, modifier ...) under its compiled
// name (billing is not rebuilt): it draws nothing.
package ui.otp;

public final class P1_2 {
    private P1_2() {}

    public static void c(q1_2 controller, boolean enabled, int imeAction, v0.r_2 modifier, Object onTextStateChanged,
            int a5, int a6, Object a7, boolean a8, boolean a9, h0.q_2 composer, int changed, int mask) {}
}
