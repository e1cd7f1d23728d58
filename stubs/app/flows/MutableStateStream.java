// Stand-in for a library internal the tree names (compile only).
package app.flows;

public class MutableStateStream {
    public <T> T updateState(Object p0, Object p1) { return null; }
}
