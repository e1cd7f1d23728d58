// Stand-in for Stripe ui-core's MandateTextElement under another of the tree's names: it is the tree's
// link.support.s1_2 (FormRenderer.renderLabelElement renders it).
package link.support;

public class LinkSection extends s1_2 {
}
