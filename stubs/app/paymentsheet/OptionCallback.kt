// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the editor's option callback, by kind).
package app.paymentsheet

class OptionCallback(val kind: Int)
