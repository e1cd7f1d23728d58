// Stand-in for a library internal the tree names (compile only).
package geometry;

public class SelectionInfo {
    public int start;
    public int end;
}
