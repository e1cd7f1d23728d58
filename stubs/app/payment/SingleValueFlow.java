// Stand-in for a library internal the tree names (compile only).
package app.payment;

public class SingleValueFlow implements t9.e_2 {
    public SingleValueFlow(Object p0, Object p1) {}
    public Object a(t9.f_2 p0, kotlin.coroutines.Continuation p1) { return null; }
}
