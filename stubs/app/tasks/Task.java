// Stand-in for a library internal the tree names (compile only).
package app.tasks;

public interface Task {
    default <T> T cancel(Object p0) { return null; }
}
