// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package T7;

public class a_2 {
    public Object a;
    public A1.c_2 b;
}
