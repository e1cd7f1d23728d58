// Stand-in (shape only): a Stripe Link badge input, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package layout;

public class Tags {
}
