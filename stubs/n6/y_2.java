// Stand-in for Stripe's Stripe Link: LinkActivityViewModel under its compiled name (billing is not rebuilt).
package n6;

public class y_2 {
}
