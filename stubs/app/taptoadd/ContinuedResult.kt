// Stand-in (shape only): Stripe's tap-to-add continued result.
package app.taptoadd

class ContinuedResult(val paymentMethod: CollectedPaymentMethod?) : TapToAddResult
