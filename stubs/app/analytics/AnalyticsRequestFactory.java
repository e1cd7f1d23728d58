// Stand-in for a library internal the tree names (compile only).
package app.analytics;

public class AnalyticsRequestFactory {
    public AnalyticsRequestFactory(Object p0, Object p1, Object p2) {}
    public static <T> T createRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
