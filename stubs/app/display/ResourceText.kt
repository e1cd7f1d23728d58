// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (a ResolvableString from a string resource id).
package app.display

data class ResourceText(val id: Int) : DisplayText
