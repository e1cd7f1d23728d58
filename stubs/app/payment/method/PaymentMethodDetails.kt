// Stand-in for Stripe's payment method details state: key and secret.
package app.payment.method

class PaymentMethodDetails(@JvmField val key: String?, @JvmField val secret: String?) : PaymentMethodState()
