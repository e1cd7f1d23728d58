// Stand-in (shape only): Stripe PaymentSheet's Appearance a sheet section is handed, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package payment;

public class Appearance {
}
