// Stand-in for Stripe's "no payment method" state.
package app.payment.method

object PaymentMethodNone : PaymentMethodState()
