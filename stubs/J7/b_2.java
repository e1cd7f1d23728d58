// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package J7;

public class b_2 {
    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {}
    public J7.f_2 j;
    public String k_2;
    public String l;
}
