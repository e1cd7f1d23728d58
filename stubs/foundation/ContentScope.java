// Stand-in (shape only): a Stripe form event field's scope, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package foundation;

public class ContentScope {
}
