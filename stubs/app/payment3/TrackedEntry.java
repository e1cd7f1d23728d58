// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class TrackedEntry {
    public <T> T isActive() { return null; }
    public Object scopes;
    public app.payment3.RequestTracker tracker;
    public <T> T refresh() { return null; }
}
