// Stand-in for Stripe's payment option usage record (StageLambda kind 16): nothing is recorded.
package app.tracking

class UsageTracker private constructor() {
    fun record(reference: Any?) {}

    companion object {
        @JvmStatic
        val instance = UsageTracker()
    }
}
