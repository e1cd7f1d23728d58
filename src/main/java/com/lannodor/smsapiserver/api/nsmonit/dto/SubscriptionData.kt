/*
 * Describes a subscription plan; omitting unlimited yields true, and expires_at may be null.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SubscriptionData(
    val plan_name: String,
    val unlimited: Boolean = true,
    val expires_at: String?,
    val status: String
)
