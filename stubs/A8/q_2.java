// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package A8;

public class q_2 {
}
