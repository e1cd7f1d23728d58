// Stand-in for Stripe's PaymentSheet activity launcher (StageLambda kind 9).
package app.launcher

import app.options.LaunchOptions
import app.payment.flow.LaunchArgs

interface ResultLauncher {
    fun launch(args: LaunchArgs, options: LaunchOptions)
}
