// Stand-in for a Stripe ui-core header element under another of the tree's names: it is the tree's
// link.support.k2_2 (FormRenderer.renderHeaderElement renders it).
package link.support;

public class LinkFooter extends k2_2 {
}
