// Stand-in (shape only): Stripe's event reporter track call (with defaults); nothing is sent.
package app.analytics;

public final class Analytics {
    public static void track(Object reporter, AnalyticsEvent event, Object params, Object extra, int mask) {
    }
}
