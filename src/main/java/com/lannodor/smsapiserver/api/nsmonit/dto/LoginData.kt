/*
 * Login result holding a token and its expiry time as a string.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class LoginData(val token: String, val expires_at: String)
