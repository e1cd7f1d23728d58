/*
 * Payment initiation result: a redirect URL, an integer transaction id and a provider name.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class InitiatePaymentData(
    val redirect_url: String,
    val transaction_id: Int,
    val provider: String
)
