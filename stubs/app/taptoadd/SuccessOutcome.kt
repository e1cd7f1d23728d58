// Stand-in (shape only): Stripe's tap-to-add success outcome.
package app.taptoadd

object SuccessOutcome : TapToAddOutcome
