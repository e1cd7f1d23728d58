// Stand-in for a library internal the tree names (compile only).
package coroutines;

public class CoroutineScope {
}
