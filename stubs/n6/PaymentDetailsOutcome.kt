// Stand-in for Stripe Link's created payment details (billing is not rebuilt).
package n6

class PaymentDetailsOutcome(val paymentIntent: Any?, val request: N6.PaymentRequest, val originalRequest: N6.PaymentRequest)
