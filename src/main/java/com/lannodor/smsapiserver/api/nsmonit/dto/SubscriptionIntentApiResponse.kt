/*
 * Pairs a success flag with subscription-intent data; both fields are non-null and required.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SubscriptionIntentApiResponse(
    val success: Boolean,
    val data: SubscriptionIntentData
)
