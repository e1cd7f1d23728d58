// Stand-in (shape only): a Stripe payment-method row item, called in a restart kind no job runs (app/ui/compose/ComposableDispatchLambda.java; billing is not rebuilt).
package app.paymentsheet;

public class PaymentMethodItem {
}
