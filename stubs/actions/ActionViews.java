// Stand-in (shape only): a composable of Stripe's sheet that the compiled tree restarts (billing is not
// rebuilt; no job runs it): it shows nothing.
package actions;

public final class ActionViews {
    private ActionViews() {}

    public static void actionBlock(int changed, functions.Action block, runtime.Composer composer, ui.Modifier2 modifier) {}
}
