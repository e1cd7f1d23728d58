// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (which card brands are accepted).
package app.brands

import app.paymentmodel.CardBrand

interface CardBrandFilter {
    fun isAccepted(brand: CardBrand): Boolean
}
