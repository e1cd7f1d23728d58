// Stand-in for a library internal the tree names (compile only).
package app.tasks;

public class TaskImpl implements app.tasks.Task {
}
