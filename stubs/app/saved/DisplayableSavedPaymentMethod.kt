// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (a saved method as shown: the method and its saved type).
package app.saved

class DisplayableSavedPaymentMethod(val paymentMethod: PaymentMethod, val savedType: Any?) {
    /** The saved method: its card (with its networks) and its bank account type. */
    class PaymentMethod(val card: Card?, val bankAccountType: Any?)

    class Card(val networks: Networks?)

    class Networks(val available: Iterable<String>)
}
