// Stand-in for a library internal the tree names (compile only).
package linkflow;

public class LinkAction {
    public LinkAction(Object p0) {}
}
