// Stand-in for a library internal the tree names (compile only).
package app.tasks;

public class Task extends app.tasks.TaskImpl {
    public <T> T cancel(Object p0) { return null; }
}
