// Stand-in for a library internal the tree names (compile only).
package app.contexts;

public class ContextAction {
    public ContextAction(Object p0, Object p1) {}
}
