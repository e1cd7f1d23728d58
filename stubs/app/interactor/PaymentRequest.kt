// Stand-in for Stripe's analytics event (StageLambda kind 2).
package app.interactor

interface PaymentRequest {
    val params: Map<String, Any?>
}
