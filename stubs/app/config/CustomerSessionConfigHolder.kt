// Stand-in for Stripe's configuration store (StageLambda kind 9 writes the publishable key):
// the preferences of the PaymentConfiguration stand-in, one store under both names.
package app.config

import android.content.Context
import android.content.SharedPreferences

class CustomerSessionConfigHolder(context: Context) {
    val prefs: SharedPreferences = context.getSharedPreferences("PaymentConfiguration", 0)
}
