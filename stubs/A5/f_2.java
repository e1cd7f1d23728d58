// Stand-in (generated): A5.f_2, a name the compiled tree calls in code no job runs; only its shape.
package A5;

public class f_2 {
    public Object a;
    public Object b;
    public f_2(Object... args) {}
// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package A5;

public class f_2 {
    public Object b;
    public Object a;
}
