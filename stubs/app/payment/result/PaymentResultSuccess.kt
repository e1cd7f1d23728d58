// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (a paid result).
package app.payment.result

class PaymentResultSuccess(val intentRef: Any?, override val first: Any?, override val second: Any?) : ResultWrapperValue()
