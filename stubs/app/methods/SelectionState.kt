// Stand-in for Stripe's saved payment method (StageLambda kinds 16 to 18).
package app.methods

interface SelectionState {
    val id: String?
}
