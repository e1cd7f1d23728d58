// Stand-in for a library internal the tree names (compile only).
package app.payment;

public class ResultParameter {
    public ResultParameter(Object p0, Object p1, Object p2, Object p3) {}
}
