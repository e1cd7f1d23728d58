// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (a payment's outcome).
package app.outcome

open class PaymentOutcome
