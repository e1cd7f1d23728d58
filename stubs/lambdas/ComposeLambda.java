// Stand-in for a library internal the tree names (compile only).
package lambdas;

public class ComposeLambda {
    public ComposeLambda(Object p0, Object p1, Object p2) {}
}
