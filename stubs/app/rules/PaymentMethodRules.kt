// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (whether a saved method can be modified): never here.
package app.rules

object PaymentMethodRules {
    @JvmStatic
    fun isModifiable(paymentMethod: Any?, canUpdateDetails: Boolean, canChangeBrand: Boolean): Boolean = false
}
