// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class TrackedEntry {
    public boolean active;
    public boolean isActive() { return active; }
    public t0.q_2 scopes = new t0.q_2();
    public app.payment3.RequestTracker tracker;
    public <T> T refresh() { return null; }

    /** the shared element's pending states, its owner scope and its key */
    public java.util.Collection pending = new java.util.ArrayList();
    public Owner owner = new Owner();
    public Object key;

    public static final class Owner {
        public final java.util.Map entries = new java.util.LinkedHashMap();
    }
}
