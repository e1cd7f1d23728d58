// Stand-in for a library internal the tree names (compile only).
package app.snapshot;

public class SnapshotObserver {
    public Object lock;
    public boolean clearing;
    public app.vector.ObjectVector scopeMaps;
    public <T> T hasPending() { return null; }
}
