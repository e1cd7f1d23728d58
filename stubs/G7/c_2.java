// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package G7;

public class c_2 {
    public String k_2;

    public c_2 f(String code) { return null; }
}
