// Stand-in (shape only): a Stripe status card composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package app.ui.compose;

public final class StatusCards {
    private StatusCards() {}

    public static void statusCard(status.StatusConfig config, status.StatusConfig result, runtime.Composer composer, int changed) {}
}
