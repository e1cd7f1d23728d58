// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the Link account manager).
package accountmanager

open class LinkAccountManager
