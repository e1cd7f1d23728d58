/*
 * Holds account sign-up fields: name, email, phone, password and its confirmation.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class RegisterRequest(
    val first_name: String,
    val last_name: String,
    val email: String,
    val password: String,
    val password_confirmation: String,
    val phone: String,
)
