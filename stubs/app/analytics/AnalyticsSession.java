// Stand-in for a library internal the tree names (compile only).
package app.analytics;

public class AnalyticsSession {
    public static java.util.UUID sessionId;
}
