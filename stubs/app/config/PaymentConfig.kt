// Stand-in for Stripe's in-memory PaymentConfiguration (StageLambda kind 9 sets it).
package app.config

class PaymentConfig(val publishableKey: String, val stripeAccountId: String?) {
    companion object {
        @JvmStatic
        var instance: PaymentConfig? = null
    }
}
