// Stand-in (shape only): Stripe's tap-to-add continue event.
package app.taptoadd

class ContinueEvent(val paymentMethod: CollectedPaymentMethod?)
