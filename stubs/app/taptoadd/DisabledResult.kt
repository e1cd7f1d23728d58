// Stand-in (shape only): Stripe's tap-to-add disabled result.
package app.taptoadd

object DisabledResult : TapToAddResult
