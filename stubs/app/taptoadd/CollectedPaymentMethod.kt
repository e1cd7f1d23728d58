// Stand-in (shape only): the payment method a tap-to-add collection gives (its id).
package app.taptoadd

open class CollectedPaymentMethod(val id: String? = null)
