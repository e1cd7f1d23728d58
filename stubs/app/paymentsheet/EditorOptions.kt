// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the card editor's options).
package app.paymentsheet

class EditorOptions(val isTestMode: Boolean, val first: Boolean, val second: Boolean, val callback: OptionCallback)
