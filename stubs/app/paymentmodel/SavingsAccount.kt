// Stand-in (shape only): a name the compiled tree's SavedPaymentMethodViewModel calls (Stripe's saved payment method editor; billing is not rebuilt) (a savings bank account type).
package app.paymentmodel

object SavingsAccount
