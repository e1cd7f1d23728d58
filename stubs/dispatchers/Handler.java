// Stand-in for a library internal the tree names (compile only).
package dispatchers;

public class Handler {
    public <T> T removeCallbacks(Object p0) { return null; }
}
