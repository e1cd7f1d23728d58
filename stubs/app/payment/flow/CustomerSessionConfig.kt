// Stand-in for Stripe's PaymentSheet customer configuration (StageLambda kind 9).
package app.payment.flow

class CustomerSessionConfig(val id: String, val ephemeralKeySecret: String, val keyProvider: EphemeralKeyProvider)
