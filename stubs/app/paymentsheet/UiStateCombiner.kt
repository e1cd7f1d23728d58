// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (combines the editor's flows into its UI state): none here.
package app.paymentsheet

class UiStateCombiner(val kind: Int, val owner: SavedPaymentMethodViewModel)
