// Stand-in for a library internal the tree names (compile only).
package app.paymentsheet.support;

public class f_2 {
    public app.paymentsheet.support.f_2_c c;
    public f_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {}
}
