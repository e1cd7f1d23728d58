// Stand-in for a library internal the tree names (compile only).
package app.stateholders;

public class ValueHolder {
    public Object flow;
}
