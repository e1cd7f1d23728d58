// Stand-in for a library internal the tree names (compile only).
package coroutines;

public class CoroutineStartMode {
    public static coroutines.CoroutineStartMode DEFAULT;
}
