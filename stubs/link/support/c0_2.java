// Stand-in for Stripe ui-core's CardDetailsSectionElement (billing is not rebuilt): b its controller.
package link.support;

public class c0_2 {
    public b0_2 b;
}
