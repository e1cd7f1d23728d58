// Stand-in for Stripe's API request options (billing is not rebuilt).
package app.payment.request

open class PaymentRequestOptions
