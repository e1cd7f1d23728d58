/*
 * Request body carrying a single ID token string for Google sign-in.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class GoogleLoginRequest(val idToken: String)
