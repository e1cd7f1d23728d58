// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the editor's messages).
package app.paymentsheet

import app.display.ResourceText

object EditorMessages {
    @JvmField
    val expiredCard: ResourceText = ResourceText(0)
}
