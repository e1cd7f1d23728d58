// Stand-in (shape only): a name the compiled tree's SheetContentLambda calls (Stripe Link's verification and wallet sheets; billing is not rebuilt) (the payment details the wallet menu acts on).
package state

open class PaymentIntentRef
