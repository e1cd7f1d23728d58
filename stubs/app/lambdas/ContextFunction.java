// Stand-in for a library internal the tree names (compile only).
package app.lambdas;

public class ContextFunction {
    public ContextFunction(Object p0, Object p1) {}
}
