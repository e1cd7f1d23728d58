// Stand-in (shape only): a Stripe label composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package labels;

public final class LabelViews {
    private LabelViews() {}

    public static void label(String text, messages.TextBody body, runtime.Composer composer, int changed) {}
}
