// Stand-in for Stripe's Stripe internal: type reference only under its compiled name (billing is not rebuilt).
package G7;

public class q_2 {
}
