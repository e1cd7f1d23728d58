// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (builds the card editor on first use).
package app.paymentsheet

class EditorFactory(val owner: SavedPaymentMethodViewModel, val kind: Int) : () -> CardEditor {
    override fun invoke(): CardEditor = CardEditor()
}
