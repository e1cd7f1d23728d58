// Stand-in for a library internal the tree names (compile only).
package app.analytics;

public class AnalyticsExecutor {
    public AnalyticsExecutor(Object p0, Object p1) {}
}
