// Stand-in for Stripe's PaymentConfiguration (billing is not rebuilt): the publishable key store,
// kept in preferences like the SDK's.
package com.stripe.android

import android.content.Context

class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String? = null) {
    companion object {
        private const val PREFS = "PaymentConfiguration"

        @JvmStatic
        @JvmOverloads
        fun init(context: Context, publishableKey: String, stripeAccountId: String? = null) {
            context.getSharedPreferences(PREFS, 0).edit()
                .putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId)
                .apply()
        }

        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration {
            val prefs = context.getSharedPreferences(PREFS, 0)
            val key = prefs.getString("key_publishable_key", null)
                ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
            return PaymentConfiguration(key, prefs.getString("key_account_id", null))
        }
    }
}
