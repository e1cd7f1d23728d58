// Adapter: the restart lambda of the app's AboutSection() (the first of DashboardScreenKt's three no-argument
// composables, whose restarts R8 merged in name order): show(flags, composer) runs it again.
package app.dashboard;

public final class DashboardPreview {
    private DashboardPreview() {}

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.compose3.DashboardScreenKt.AboutSection(composer, changed);
    }
}
