// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the form source for a payment method code): no elements, no card spec.
package paymentsource

open class PaymentSource {
    open fun elementsFor(code: String): List<Any?> = emptyList()

    open fun cardSpecFor(code: String): Any? = null
}
