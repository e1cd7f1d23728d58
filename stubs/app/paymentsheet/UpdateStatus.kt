// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (the update status).
package app.paymentsheet

enum class UpdateStatus { Idle }
