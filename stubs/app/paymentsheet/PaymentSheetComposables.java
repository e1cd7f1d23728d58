// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet;

public class PaymentSheetComposables {
    public static Object instance;

    /** Stripe's icon button composable (billing is not rebuilt; no job runs it): shows nothing. */
    public static void iconButton(String title, IconSpec icon, boolean enabled, boolean isError, d9.a_2 onClick, h0.q_2 composer, int changed) {}
}
