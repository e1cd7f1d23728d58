// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (a failed lookup).
package lookup

class LookupFailure(val error: Throwable)
