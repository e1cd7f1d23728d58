// Stand-in for a library internal the tree names (compile only).
package app.selection;

public class Params {
    public Object id;
}
