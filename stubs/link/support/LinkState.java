// Stand-in for Stripe ui-core's AuBecsDebitMandateTextElement under another of the tree's names: it is the
// tree's link.support.q_2 (FormRenderer.renderElementLabel renders it).
package link.support;

public class LinkState extends q_2 {
}
