/*
 * Carries a device token with its platform, app version, SDK level, model and locale.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class RegisterDeviceRequest(
    val token: String,
    val platform: String,
    val device_id: String,
    val app_version: String,
    val sdk: Int,
    val model: String,
    val manufacturer: String,
    val locale: String
)
