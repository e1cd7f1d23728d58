// Stand-in for a library internal the tree names (compile only).
package app.compose;

public class FlingController {
    public <T> T reset() { return null; }
    public boolean flinging;
    public Object host;
    public Object pendingItems;
    public Object activeItems;
    public Object items;
    public Object consumedItems;
    public Object velocityTracker;
    public FlingController(Object p0, Object p1, Object p2) {}
}
