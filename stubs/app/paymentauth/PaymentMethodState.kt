// Stand-in (shape only): the payment SDK's Link payment-method state, as PaymentMethodViewModel and InvalidationCoroutine call it (form arguments and elements, button status and its configuration, processing, the create params, the error; billing is not rebuilt).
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
        /** copy(state, ..., mask) as InvalidationCoroutine calls it */
        @JvmStatic
        fun copy(state: PaymentMethodState, a: Any?, b: Boolean, c: Any?, d: Any?, mask: Int): PaymentMethodState = state
    }
}
