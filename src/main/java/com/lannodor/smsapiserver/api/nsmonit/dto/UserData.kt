/*
 * Holds a user's numeric id and email; first and last names may be null.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class UserData(
    val id: Int,
    val email: String,
    val first_name: String?,
    val last_name: String?
)
