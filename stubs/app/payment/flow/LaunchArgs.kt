// Stand-in for Stripe's PaymentSheet activity arguments (StageLambda kind 9).
package app.payment.flow

import app.intents.PaymentIntentMode

class LaunchArgs(
    val mode: PaymentIntentMode,
    val options: PaymentSheetOptions,
    val key: String,
    val statusBarColor: Int?,
    val initializedViaCompose: Boolean,
)
