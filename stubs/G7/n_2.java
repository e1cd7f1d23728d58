// Stand-in for Stripe's Stripe internal: Link payment-details request under its compiled name (billing is not rebuilt).
package G7;

public class n_2 {
}
