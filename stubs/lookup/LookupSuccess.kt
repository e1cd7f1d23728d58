// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (a lookup that found the form elements).
package lookup

class LookupSuccess(val elements: List<Any?>)
