// Stand-in (shape only): Stripe's tap-to-add canceled outcome.
package app.taptoadd

object CanceledOutcome : TapToAddOutcome
