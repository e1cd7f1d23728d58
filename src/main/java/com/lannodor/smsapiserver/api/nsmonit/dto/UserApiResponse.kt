/*
 * Pairs a success flag with user data; both fields are non-null and required.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class UserApiResponse(
    val success: Boolean,
    val data: UserData
)
