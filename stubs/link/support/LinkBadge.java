// Stand-in (shape only): a Stripe Link badge element, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package link.support;

public class LinkBadge {
}
