// Stand-in (shape only): a Stripe payment event a form field is handed, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package events;

public class PaymentEvent {
}
