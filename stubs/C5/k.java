// Stand-in for R8-merged class or mis-resolved name; two roles — Stripe interactor under its compiled name (compile only).
package C5;

public class k {
    public k(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {}
    public k(Object... args) {}
}
