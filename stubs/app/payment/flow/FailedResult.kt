// Stand-in for Stripe's failed PaymentSheet result (StageLambda kind 9).
package app.payment.flow

class FailedResult(val error: Throwable)
