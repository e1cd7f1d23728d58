// Stand-in for Stripe's registry of payment method providers (StageLambda kind 1): none registered.
package app.paymentsheet.support

class ProviderRegistry {
    companion object {
        @JvmStatic
        val entries: Map<Any?, Any?> = emptyMap()
    }
}
