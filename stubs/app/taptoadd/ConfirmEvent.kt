// Stand-in (shape only): Stripe's tap-to-add confirm event.
package app.taptoadd

class ConfirmEvent(val paymentMethod: CollectedPaymentMethod)
