// Stand-in for a library internal the tree names (compile only).
package app.coroutines3;

public class FlingTracker {
    public app.coroutines3.Position position;
}
