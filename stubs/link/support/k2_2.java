// Stand-in for a Stripe ui-core header element (billing is not rebuilt): b its resolvable label.
package link.support;

public class k2_2 {
    public Object b;
}
