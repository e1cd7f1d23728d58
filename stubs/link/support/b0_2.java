// Stand-in for Stripe ui-core's CardDetailsSectionController (billing is not rebuilt): shape only.
package link.support;

public class b0_2 {
}
