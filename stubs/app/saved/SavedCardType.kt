// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (a saved card and its expiry).
package app.saved

class SavedCardType(val card: Card) {
    class Card(val expiryMonth: Int?, val expiryYear: Int?)
}
