// Stand-in (generated): A8.c_2, a name the compiled tree calls in code no job runs; only its shape.
package A8;

public class c_2 {
    public c_2(Object... args) {}
// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package A8;

public class c_2 {
}
