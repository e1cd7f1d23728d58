// Stand-in for a library internal the tree names (compile only).
package app.payment.flow;

public class FormHeader {
    public FormHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
    public java.util.List elementsIn(Object p0) { return null; }
}
