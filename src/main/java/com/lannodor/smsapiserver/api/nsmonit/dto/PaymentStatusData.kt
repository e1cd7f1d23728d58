/*
 * Payment status held as text, plus a flag for whether the subscription is active.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PaymentStatusData(
    val status: String,
    val subscription_active: Boolean
)
