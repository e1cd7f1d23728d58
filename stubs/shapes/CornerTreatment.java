// Stand-in (shape only): a Stripe Link badge composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package shapes;

public final class CornerTreatment {
    private CornerTreatment() {}

    public static void linkBadge(link.support.LinkBadge badge, ui.Modifier2 modifier, runtime.Composer composer, int changed) {}
}
