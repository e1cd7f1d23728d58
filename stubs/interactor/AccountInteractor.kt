// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the account lookup interactor): a lookup finds nothing and stays loading.
package interactor

import link.AccountLookupRequest
import link.LinkLaunchMode
import lookup.LookupLoading

open class AccountInteractor {
    open val linkLaunchMode: LinkLaunchMode? = null

    open suspend fun lookup(mode: LinkLaunchMode?, step: Any?, request: AccountLookupRequest): Any? = LookupLoading
}
