// Stand-in for a library internal the tree names (compile only).
package selection;

public class ItemSelected {
    public Object selectedFlow;
}
