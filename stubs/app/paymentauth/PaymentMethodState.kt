// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the screen's state: form arguments and elements, button status and its configuration, processing, the create params, the error).
package app.paymentauth

data class PaymentMethodState(
    val formArguments: Any?,
    val elements: List<Any?>,
    val status: status.LinkStatus,
    val statusConfig: Any?,
    val processing: Boolean,
    val paymentMethodCreateParams: Any?,
    val errorMessage: Any?
)
