// Stand-in (shape only): a composable of Stripe's sheet that the compiled tree restarts (billing is not
// rebuilt; no job runs it): it shows nothing.
package app.ui.compose;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void actionScreen(int changed, functions.Action block, runtime.Composer composer, ui.Modifier2 modifier) {}

    public static void stateScreen(ZeroCheck state, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {}
    public static void stateContent(Object value, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed) {}
}
