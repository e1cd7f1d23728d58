// Stand-in for a library internal the tree names (compile only).
package dispatchers;

public class CoroutineContext {
    public dispatchers.Handler handler;
}
