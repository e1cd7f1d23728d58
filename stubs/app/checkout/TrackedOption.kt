// Stand-in for Stripe's payment option with a usage reference (StageLambda kind 16).
package app.checkout

interface TrackedOption {
    val reference: Any?
}
