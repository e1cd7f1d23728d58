// Stand-in (shape only): a Stripe Link branded-value composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package linkui;

public final class LinkViews {
    private LinkViews() {}

    public static void brandedValue(layout.ComposeValueHolder value, com.stripe.android.model.LinkBrand brand, runtime.Composer composer, int changed) {}
}
