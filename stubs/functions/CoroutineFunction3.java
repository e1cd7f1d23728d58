// Stand-in for a library internal the tree names (compile only).
package functions;

public class CoroutineFunction3 {
    public <T> T invoke(Object p0, Object p1, Object p2) { return null; }
}
