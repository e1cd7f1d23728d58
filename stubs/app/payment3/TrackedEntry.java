// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class TrackedEntry {
    public boolean active;
    public boolean isActive() { return active; }
    public t0.q_2 scopes = new t0.q_2();
    public app.payment3.RequestTracker tracker;
    public <T> T refresh() { return null; }
}
