// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (resolvableString(id)).
package app.text

import app.display.ResourceText

object TextResources {
    @JvmStatic
    fun fromId(id: Int): ResourceText = ResourceText(id)
}
