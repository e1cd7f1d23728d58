// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package A8;

public class c_2 {
    public c_2(Object... args) {}
    /** its composable content (billing is not rebuilt; no job runs it): shows nothing */
    public void b(boolean enabled, Object onChange, h0.q_2 composer, int changed) {}
}
