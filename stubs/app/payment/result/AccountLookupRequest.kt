// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (an account lookup).
package app.payment.result

class AccountLookupRequest(val params: Any?, override val first: Any?, override val second: Any?) : ResultWrapperValue()
