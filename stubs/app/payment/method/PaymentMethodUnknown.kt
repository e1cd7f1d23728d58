// Stand-in for Stripe's unknown payment method state.
package app.payment.method

object PaymentMethodUnknown : PaymentMethodState()
