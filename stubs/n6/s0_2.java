// Stand-in for Stripe's Stripe Link: LinkContent composables under its compiled name (billing is not rebuilt).
package n6;

public class s0_2 {
}
