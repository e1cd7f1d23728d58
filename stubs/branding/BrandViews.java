// Stand-in (shape only): a Stripe Link brand badge composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package branding;

public final class BrandViews {
    private BrandViews() {}

    public static void brandBadge(layout.Tags input, com.stripe.android.model.LinkBrand brand, runtime.Composer composer, int changed) {}
}
