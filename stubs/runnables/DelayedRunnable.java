// Stand-in for a library internal the tree names (compile only).
package runnables;

public class DelayedRunnable {
}
