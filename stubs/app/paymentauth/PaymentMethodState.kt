// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel and InvalidationCoroutine call (Stripe
// Link's payment-method screen; billing is not rebuilt) (the screen's state: form arguments and elements, button
// status and its configuration, processing, the create params, the error).
package app.paymentauth

data class PaymentMethodState(
    val formArguments: Any?,
    val elements: List<Any?>,
    val status: status.LinkStatus,
    val statusConfig: Any?,
    val processing: Boolean,
    @JvmField val paymentMethodCreateParams: model.PaymentMethodCreateParams?,
    val errorMessage: Any?
) {
    companion object {
        /** copy(state, ..., mask): InvalidationCoroutine's one call sets processing */
        @JvmStatic
        fun copy(state: PaymentMethodState, a: Any?, processing: Boolean, c: Any?, d: Any?, mask: Int): PaymentMethodState =
            state.copy(processing = processing)
    }
}
