/*
 * Carries one non-null code string, the only field in this request.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class VerifyPhoneRequest(
    val code: String
)
