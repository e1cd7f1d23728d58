// Stand-in for a library internal the tree names (compile only).
package tasks;

public class RefreshTask {
    public RefreshTask(Object p0, Object p1, Object p2) {}
}
