// Stand-in (shape only): Stripe's tap-to-add canceled result.
package app.taptoadd

object CanceledResult : TapToAddResult
