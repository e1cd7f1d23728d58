// Stand-in for a library internal the tree names (compile only).
package app.ui.compose;

public class FetchContinuation {
    public FetchContinuation(Object p0, Object p1) {
        items = (java.util.List) p0;
    }

    public java.util.List items;
}
