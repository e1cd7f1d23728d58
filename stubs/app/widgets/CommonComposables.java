// Stand-in (generated): app.widgets.CommonComposables, a name the compiled tree calls in code no job runs; only its shape.
package app.widgets;

public class CommonComposables {
    public CommonComposables(Object... args) {}
    public static <T> T errorText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    /** Stripe Link's brand label (billing is not rebuilt; no job runs it): shows nothing. */
    public static void brandLabel(Placeholder placeholder, com.stripe.android.model.LinkBrand brand, v0.r_2 modifier, int a3, h0.q_2 composer, int changed) {}
}
