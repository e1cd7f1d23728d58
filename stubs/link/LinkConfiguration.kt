// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (Link's configuration).
package link

class LinkConfiguration(val publishableKey: String)
