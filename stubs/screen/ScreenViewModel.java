// Stand-in (shape only): the payment SDK's sheet screen view model, as app/invalidation/InvalidationCoroutine.java calls it (a kind no job runs).
package screen;

public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public d9.a_2 onCancel = () -> P8.z_2.a;
    public d9.a_2 onConfirm = () -> P8.z_2.a;
    public final EventReporter eventReporter = new EventReporter();
    public boolean dismissRequested;

    public void prepare() {}
    public void onContinue() {}
    public void onBack() {}
    public void onDismiss() {}

    public static class EventReporter {
        public void report(analytics.AnalyticsEvent event, Object extra) {}
    }
}
