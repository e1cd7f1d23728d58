// Stand-in for Stripe's customer payment method state (billing is not rebuilt): none, details or unknown.
package app.payment.method

sealed class PaymentMethodState : PaymentMethodResult {
    /** Its payment method (type only). */
    @JvmField
    val paymentMethod: Method = Method()

    class Method {
        @JvmField
        val type: Any? = null
    }
}
