// Stand-in (shape only): a Stripe item-list composable, which shows nothing, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package lists;

public final class ListViews {
    private ListViews() {}

    public static void itemList(ui.Modifier2 modifier, java.util.List items, runtime.Composer composer, int changed, int defaults) {}
}
