// Stand-in (shape only): Stripe's tap-to-add collected event.
package app.taptoadd

class CollectedEvent(val paymentMethod: CollectedPaymentMethod)
