// Stand-in for a library internal the tree names (compile only).
package runtime;

public class Callback {
    public Callback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public java.lang.Object run() { return null; }
}
