// Stand-in for Stripe's customer payment method state (billing is not rebuilt): none, details or unknown.
package app.payment.method

sealed class PaymentMethodState
