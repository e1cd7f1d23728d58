// Stand-in for Stripe's Stripe internal: state/model/view-model type under its compiled name (billing is not rebuilt).
package G6;

public class f_2 extends G6.d_2 {
}
