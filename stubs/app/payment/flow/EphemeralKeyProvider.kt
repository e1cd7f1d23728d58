// Stand-in for Stripe's customer access type (StageLambda kind 9).
package app.payment.flow

class EphemeralKeyProvider(val ephemeralKeySecret: String)
