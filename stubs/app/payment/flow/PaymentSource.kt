// Stand-in for Stripe's payment sheet initialization source (billing is not rebuilt).
package app.payment.flow

open class PaymentSource
