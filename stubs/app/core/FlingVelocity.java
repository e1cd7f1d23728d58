// Stand-in for a library internal the tree names (compile only).
package app.core;

public class FlingVelocity {
    public static Object items;

    public Object xTracker;
    public Object yTracker;
    public FlingVelocity() {}
    public FlingVelocity(int kind) {}
}
