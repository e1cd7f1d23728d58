// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (the button configuration for a key and launch mode): none here.
package status

import link.LinkLaunchMode

object LinkStatusResolver {
    fun statusConfigFor(publishableKey: String, mode: LinkLaunchMode): Any? = null
}
