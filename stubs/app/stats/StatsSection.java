// Adapter: the compiled tree's name for the app's DashboardScreenKt as its header code calls it: show is
// the restart of LogsScreen() (the third of its no-argument composables, whose restarts R8 merged in name
// order), item a feature line, FeatureItem(text).
package app.stats;

public final class StatsSection {
    private StatsSection() {}

    public static void show(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.compose3.DashboardScreenKt.LogsScreen(composer, changed);
    }

    public static void item(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose3.DashboardScreenKt.FeatureItem(text, composer, changed);
    }
}
