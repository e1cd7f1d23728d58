// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the dismissal coordinator).
package link

open class DismissalCoordinator
