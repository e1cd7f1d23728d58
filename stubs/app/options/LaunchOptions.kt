// Stand-in for Stripe's activity launch options (StageLambda kind 9).
package app.options

import android.app.ActivityOptions

class LaunchOptions(val options: ActivityOptions)
