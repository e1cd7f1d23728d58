/*
 * One stored SMS log entry; device, send time and error may be null.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class SmsLogData(
    val log_id: String,
    val to: String,
    val message: String,
    val device_id: String?,
    val status: String,
    val sent_at: String?,
    val error: String?,
    val created_at: String
)
