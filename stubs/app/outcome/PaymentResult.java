// Stand-in (shape only): Stripe's PaymentResult (billing is not rebuilt), a name SwitchFunction1 uses in a
// kind no job runs; only its shape.
package app.outcome;

public class PaymentResult {
}
