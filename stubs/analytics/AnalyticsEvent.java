// Stand-in for a library internal the tree names (compile only).
package analytics;

public class AnalyticsEvent {
    public static analytics.AnalyticsEvent Expanded;
    public static analytics.AnalyticsEvent DISMISSED;
}
