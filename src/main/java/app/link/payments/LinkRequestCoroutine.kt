/*
 * Sends a Link payment request to the backend and turns the reply into an outcome object, in two
 * variants. createPaymentDetails posts the request's parameter map through repository.service and
 * rebuilds a PaymentRequest around the first returned payment details. shareCard flattens the
 * request into one parameter map and posts it through repository.api. Both take the request config
 * from the repository, report any failure to its errorReporter under their own ErrorEvent, and
 * return the Result instead of throwing.
 */
package app.link.payments

import K5.CardBrand
import N6.AttributionMetadata
import N6.CardDetails
import N6.LinkEventConstants
import N6.PaymentDetailsParams
import N6.PaymentRequest
import N6.RequestParams
import N6.ShareCardParams
import j3.ErrorFormatter
import n6.PaymentDetailsOutcome
import n6.ShareCardOutcome
import s7.ErrorEvent

/**
 * Returns a failure when the service call fails or when the mapping below throws; the caller gets
 * the same Result that was reported.
 */
suspend fun `createPaymentDetails`(
    repository: LinkRepository,
    request: PaymentRequest,
    clientSecret: String,
    instantDebitsLinkMode: String,
    attribution: AttributionMetadata
): Result<PaymentDetailsOutcome> {
    val paramsMap = request.toParamMap()
    val requestParams = RequestParams(paramsMap, instantDebitsLinkMode)
    val publishableKey = repository.config.publishableKey
    val requestConfig = repository.requestConfig()
    // A failed call skips the mapCatching block below and stays a failure.
    val result = repository.service.createPaymentDetails(clientSecret, requestParams, publishableKey, requestConfig)

    val outcome = result.mapCatching { response ->
        val paymentDetails = response.paymentDetails.first()
        val cardMap = request.toParamMap()["card"] as? Map<*, *>
        val cardParams = if (cardMap != null) {
            // Only the CVC is carried forward, e.g. a card map {number, exp_month, cvc = "123"}
            // becomes {"card": {"cvc": "123"}}; a request without a card map gives null.
            mapOf("card" to mapOf("cvc" to cardMap["cvc"]))
        } else {
            null
        }
        val paymentDetailsParams = PaymentDetailsParams(
            paymentDetails.id,
            clientSecret,
            cardParams,
            request.code
        )
        // The new request is tagged with LinkEventConstants.Link and keeps the caller's billing
        // details, redisplay setting and attribution, while the untouched input is kept as
        // originalRequest.
        PaymentDetailsOutcome(
            paymentIntent = paymentDetails,
            request = PaymentRequest(
                methodId = LinkEventConstants.Link,
                paymentDetailsParams = paymentDetailsParams,
                billingDetails = request.billingDetails,
                allowRedisplay = request.allowRedisplay,
                attribution = attribution
            ),
            originalRequest = request
        )
    }

    // Reported after mapping, so mapping errors are logged under the same event as call failures.
    outcome.exceptionOrNull()?.let { exception ->
        repository.errorReporter.report(
            errorEvent = ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE,
            errorMessage = ErrorFormatter.format(exception)
        )
    }
    return outcome
}

/**
 * Unlike createPaymentDetails, an exception thrown while mapping the success value below is not
 * caught into the Result.
 */
suspend fun `shareCard`(
    repository: LinkRepository,
    request: PaymentRequest,
    clientSecret: String,
    instantDebitsLinkMode: String,
    attribution: AttributionMetadata
): Result<ShareCardOutcome> {
    val allowRedisplay = request.allowRedisplay
    // An absent optional field adds no key at all, rather than a key with a null value.
    val allowRedisplayMap: Map<String, Any?> = if (allowRedisplay != null) {
        mapOf("allow_redisplay" to allowRedisplay.value)
    } else {
        mapOf()
    }
    val billingDetails = request.billingDetails
    val billingPhone = billingDetails?.phone
    val billingPhoneMap: Map<String, Any?> = if (billingPhone != null) {
        mapOf("billing_phone" to billingPhone)
    } else {
        mapOf()
    }
    val expandMap = mapOf("expand" to listOf("payment_method"))
    val attributionMap = LinkRepository.attributionParams(repository, attribution)
    val api = repository.api
    val requestParamsMap = request.toParamMap()
    val cardMap = requestParamsMap["card"] as? Map<*, *>
    val cardOptionMap = if (cardMap != null) {
        mapOf("card" to mapOf("cvc" to cardMap["cvc"]))
    } else {
        null
    }
    // With Map.plus a later map wins on a duplicate key, so attributionMap overrides anything
    // before it; payment_method_options is always present, as null when the request has no card
    // map.
    val mergedParams = mapOf("payment_method_options" to cardOptionMap) + allowRedisplayMap + billingPhoneMap + expandMap + attributionMap
    val requestConfig = repository.requestConfig()
    val result = api.shareCard(clientSecret, instantDebitsLinkMode, mergedParams, requestConfig)

    // Reported before mapping, so only a failure of the shareCard call itself is logged.
    result.exceptionOrNull()?.let { exception ->
        repository.errorReporter.report(
            errorEvent = ErrorEvent.LINK_SHARE_CARD_FAILURE,
            errorMessage = ErrorFormatter.format(exception)
        )
    }

    return result.map { shareCardResult ->
        val resultBillingDetails = shareCardResult.billingDetails
        val shareCardPaymentDetailsParams = ShareCardParams(
            paymentMethodId = instantDebitsLinkMode,
            linkAccountSessionId = shareCardResult.id,
            email = request.email() ?: "",
            cardDetails = resultBillingDetails?.let { details ->
                CardDetails(
                    name = details.name,
                    brand = details.cardInfo?.brandCode?.let { code ->
                        CardBrand.fromCode(
                            code = code
                        )
                    },
                    country = details.cardInfo?.country,
                    last4 = details.cardInfo?.last4,
                    expYear = details.cardInfo?.expYear,
                    expMonth = details.cardInfo?.expMonth,
                    addressPostalCode = details.cardInfo?.addressPostalCode
                )
            },
            billingEmail = resultBillingDetails?.email
        )
        ShareCardOutcome(
            shareCardPaymentDetailsParams,
            shareCardResult,
            false
        )
    }
}
