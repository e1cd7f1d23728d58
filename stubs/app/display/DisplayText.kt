// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (Stripe's ResolvableString).
package app.display

interface DisplayText
