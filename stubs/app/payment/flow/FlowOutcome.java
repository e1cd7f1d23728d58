// Stand-in for Stripe's payment launcher result under the tree's name (billing is not rebuilt).
package app.payment.flow;

public class FlowOutcome {
}
