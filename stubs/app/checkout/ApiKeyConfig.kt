// Stand-in for Stripe's confirmation arguments (StageLambda kinds 2 and 16).
package app.checkout

interface ApiKeyConfig {
    val snapshot: Any?
    val option: Any?
}
