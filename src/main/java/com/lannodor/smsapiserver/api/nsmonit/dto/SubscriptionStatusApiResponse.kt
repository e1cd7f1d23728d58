/*
 * Pairs a success flag with subscription status data; both fields are non-null and required.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SubscriptionStatusApiResponse(
    val success: Boolean,
    val data: SubscriptionStatusData
)
