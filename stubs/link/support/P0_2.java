// Stand-in for Stripe ui-core's EmptyFormElement (billing is not rebuilt): shape only.
package link.support;

public class P0_2 {
}
