// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the card editor).
package app.paymentsheet

class CardEditor {
    fun onEvent(event: Any?) {}
}
