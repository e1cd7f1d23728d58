// Adapter: the restart lambda of the app's LoadingIndicator() (the second of DashboardScreenKt's three
// no-argument composables, whose restarts R8 merged in name order): show(flags, composer) runs it again.
package app.form;

public final class FormPreview {
    private FormPreview() {}

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.compose3.DashboardScreenKt.LoadingIndicator(composer, changed);
    }
}
