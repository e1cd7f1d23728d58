// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package J7;

public class d_2 extends f_2 {
    public d_2(Object p0) {}
    public Object j;
}
