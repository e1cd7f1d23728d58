// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (the payment options).
package app.payment.data

class PaymentOptionsHolder(val value: Any?)
