// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (an account lookup request).
package link

class AccountLookupRequest(val params: LookupParams, val email: String?, val phoneNumber: String?)
