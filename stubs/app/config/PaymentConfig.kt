// Stand-in for Stripe's in-memory PaymentConfiguration (StageLambda kind 9 sets it; SwitchingProvider reads its fields).
package app.config

class PaymentConfig(@JvmField val publishableKey: String, @JvmField val stripeAccountId: String?) {
    companion object {
        @JvmField
        var instance: PaymentConfig? = null
    }
}
