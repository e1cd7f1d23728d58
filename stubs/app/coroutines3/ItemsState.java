// Stand-in for a library internal the tree names (compile only).
package app.coroutines3;

public class ItemsState {
    public app.coroutines3.FlingTracker fling;
    public Object offset;
}
