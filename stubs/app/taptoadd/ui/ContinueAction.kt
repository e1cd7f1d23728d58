// Stand-in (shape only): Stripe's tap-to-add continue action (its payment method).
package app.taptoadd.ui

class ContinueAction(val paymentMethod: app.taptoadd.CollectedPaymentMethod?)
