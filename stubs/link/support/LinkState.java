// Stand-in for a Stripe Link state type under the tree's name (billing is not rebuilt): type only.
package link.support;

public class LinkState {
}
