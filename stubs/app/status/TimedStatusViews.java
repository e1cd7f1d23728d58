// Stand-in (shape only): a Stripe timed-status composable its previews call (billing is not rebuilt): shows nothing.
package app.status;

public final class TimedStatusViews {
    private TimedStatusViews() {}

    public static void show(TimedStatus status, app.function.Action onAction, androidx.compose.ui.Modifier modifier,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
