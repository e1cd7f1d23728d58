// Stand-in for a library internal the tree names (compile only).
package intrinsics;

public class IntRef {
    public int element;
}
