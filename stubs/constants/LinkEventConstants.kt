// Stand-in (shape only): a name the compiled tree's PaymentMethodViewModel calls (Stripe Link's payment-method screen; billing is not rebuilt) (Link's event names).
package constants

import events.LinkEventName

object LinkEventConstants {
    val eventName: LinkEventName = LinkEventName()
}
