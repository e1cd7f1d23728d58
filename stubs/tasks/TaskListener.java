// Stand-in for a library internal the tree names (compile only).
package tasks;

public class TaskListener {
    public <T> T onComplete(Object p0) { return null; }
}
