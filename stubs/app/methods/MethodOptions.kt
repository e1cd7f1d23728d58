// Stand-in for Stripe's payment method options (StageLambda kind 16).
package app.methods

data class MethodOptions(val text: String? = null)
