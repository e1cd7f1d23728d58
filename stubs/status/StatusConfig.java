// Stand-in (shape only): a Stripe status card's configuration, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package status;

public class StatusConfig {
}
