/*
 * Login request body carrying an email and a password as plain strings.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class LoginRequest(
    val email: String,
    val password: String
)
