// Stand-in (shape only): Stripe's tap-to-add collection outcomes (success, failure, unsupported, canceled).
package app.taptoadd

sealed interface TapToAddOutcome
