/*
 * Describes a subscription's state; plan name and expiry may be null, and auto_renew is true when
 * the constructor omits it.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SubscriptionStatusData(
    val active: Boolean,
    val plan_name: String?,
    val expires_at: String?,
    val auto_renew: Boolean = true
)
