// Stand-in for Stripe Link's payment details request (billing is not rebuilt): its params, code, billing
// details, redisplay choice and email.
package N6

class PaymentRequest(
    val methodId: Any? = null,
    val paymentDetailsParams: PaymentDetailsParams? = null,
    val billingDetails: BillingDetails? = null,
    val allowRedisplay: AllowRedisplay? = null,
    val attribution: AttributionMetadata? = null,
) {
    val code: String? = null

    fun toParamMap(): Map<String, Any?> = emptyMap()

    fun email(): String? = null

    class BillingDetails(val phone: String?)

    class AllowRedisplay(val value: String)
}
