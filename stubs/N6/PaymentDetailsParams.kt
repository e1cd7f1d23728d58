// Stand-in for Stripe Link's payment details params (billing is not rebuilt).
package N6

class PaymentDetailsParams(val id: String?, val clientSecret: String, val cardParams: Map<String, Any?>?, val code: String?)
