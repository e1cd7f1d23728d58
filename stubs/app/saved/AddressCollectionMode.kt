// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the billing address collection mode).
package app.saved

open class AddressCollectionMode
