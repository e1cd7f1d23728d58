// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (card brand by network code).
package app.brandcodes

import app.paymentmodel.CardBrand

object CardBrandCodes {
    fun fromCode(code: String?): CardBrand = CardBrand(code)
}
