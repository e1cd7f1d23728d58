// Stand-in for a library internal the tree names (compile only).
package intrinsics;

public class BooleanRef {
    public boolean element;
}
