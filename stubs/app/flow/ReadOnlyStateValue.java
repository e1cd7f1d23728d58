// Stand-in for a library internal the tree names (compile only).
package app.flow;

public class ReadOnlyStateValue {
    public ReadOnlyStateValue(Object p0) {}
}
