// Stand-in (shape only): a name the compiled tree's PaymentFlowStep calls in code no job runs (Stripe's payment flow; billing is not rebuilt) (a payment result (sealed)).
package app.payment.result

sealed class ResultWrapperValue {
    abstract val first: Any?
    abstract val second: Any?
}
