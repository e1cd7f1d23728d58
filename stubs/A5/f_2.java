// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package A5;

public class f_2 {
    public Object b;
    public Object a;
    public f_2(Object... args) {}
}
