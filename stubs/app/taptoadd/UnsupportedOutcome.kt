// Stand-in (shape only): Stripe's tap-to-add unsupported outcome (reason, details).
package app.taptoadd

class UnsupportedOutcome(val reason: Any?, val details: Any?) : TapToAddOutcome
