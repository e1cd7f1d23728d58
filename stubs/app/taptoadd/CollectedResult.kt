// Stand-in (shape only): Stripe's tap-to-add collected result.
package app.taptoadd

class CollectedResult(val paymentMethod: CollectedPaymentMethod?) : TapToAddResult
