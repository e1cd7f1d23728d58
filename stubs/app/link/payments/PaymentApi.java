// Stand-in for a library internal the tree names (compile only).
package app.link.payments;

public class PaymentApi {
    public <T> T c(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
    public <T> T e(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T f(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T g(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T h(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T i(Object p0, Object p1, Object p2) { return null; }
    public <T> T j(Object p0, Object p1, Object p2) { return null; }
    public <T> T k(Object p0, Object p1) { return null; }
    public <T> T l(Object p0, Object p1, Object p2) { return null; }
    public <T> T m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public <T> T n(Object p0, Object p1, Object p2) { return null; }
    public <T> T o(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return null; }
    public <T> T p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public <T> T q(Object p0, Object p1, Object p2) { return null; }
    public <T> T r(Object p0, Object p1, Object p2, Object p3) { return null; }
    public <T> T s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public <T> T t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return null; }
    public <T> T u(Object p0, Object p1, Object p2) { return null; }
    public <T> T v(Object p0, Object p1, Object p2) { return null; }
}
