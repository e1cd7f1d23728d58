/*
 * Describes an SMS send result; id defaults to null and may be omitted.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SmsLogRequest(
    val to: String,
    val message: String,
    val device_id: String,
    val status: String,
    val sent_at: String?,
    val error: String?,
    val id: String? = null
)
