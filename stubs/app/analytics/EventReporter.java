// Stand-in for a library internal the tree names (compile only).
package app.analytics;

public class EventReporter {
    public <T> T onMethodSelected(Object p0, Object p1) { return null; }
}
