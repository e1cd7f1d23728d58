// Stand-in (shape only): Stripe's tap-to-add results (collected, canceled, continued, disabled).
package app.taptoadd

sealed interface TapToAddResult
