// Stand-in for Stripe Link's repository (billing is not rebuilt): its config, service, API and error
// reporter answer with failures.
package app.link.payments

class LinkRepository {
    val config = Config()
    val service = Service()
    val api = Api()
    val errorReporter = ErrorReporter()

    fun requestConfig(): Any? = null

    class Config(val publishableKey: String = "")

    class PaymentDetails(val id: String?)

    class PaymentDetailsResponse(val paymentDetails: List<PaymentDetails>)

    class CardInfo(
        val brandCode: String?,
        val country: String?,
        val last4: String?,
        val expYear: Int?,
        val expMonth: Int?,
        val addressPostalCode: String?,
    )

    class ShareBillingDetails(val name: String?, val cardInfo: CardInfo?, val email: String?)

    class ShareCardResult(val id: String?, val billingDetails: ShareBillingDetails?)

    class Service {
        suspend fun createPaymentDetails(clientSecret: String, params: N6.RequestParams, key: String, config: Any?): Result<PaymentDetailsResponse> =
            Result.failure(IllegalStateException("billing is not rebuilt"))
    }

    class Api {
        suspend fun shareCard(clientSecret: String, mode: String, params: Map<String, Any?>, config: Any?): Result<ShareCardResult> =
            Result.failure(IllegalStateException("billing is not rebuilt"))
    }

    class ErrorReporter {
        fun report(errorEvent: s7.ErrorEvent, errorMessage: String) {}
    }

    companion object {
        fun attributionParams(repository: LinkRepository, attribution: N6.AttributionMetadata): Map<String, Any?> = emptyMap()
    }
}
