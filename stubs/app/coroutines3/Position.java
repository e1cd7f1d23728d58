// Stand-in for a library internal the tree names (compile only).
package app.coroutines3;

public class Position {
    public <T> T getValue() { return null; }
}
