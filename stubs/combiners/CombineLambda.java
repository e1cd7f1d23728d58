// Stand-in for a library internal the tree names (compile only).
package combiners;

public class CombineLambda {
    public CombineLambda(Object p0, Object p1, Object p2) {}
}
