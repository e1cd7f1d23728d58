// Stand-in for a library internal the tree names (compile only).
package app.payment3;

public class ScrollContinuation {
    public ScrollContinuation(Object p0) {}
    public Object state;
}
