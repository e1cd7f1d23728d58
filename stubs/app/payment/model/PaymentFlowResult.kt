// Stand-in for Stripe's elements session (the payment flow's loaded result; billing is not rebuilt).
package app.payment.model

open class PaymentFlowResult
