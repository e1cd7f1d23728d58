// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (a card brand by its network code).
package app.paymentmodel

data class CardBrand(val code: String?)
