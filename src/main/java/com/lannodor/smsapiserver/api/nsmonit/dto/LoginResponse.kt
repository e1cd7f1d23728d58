package com.lannodor.smsapiserver.api.nsmonit.dto

// ---- Response DTOs ----

data class LoginResponse(val success: Boolean, val data: LoginData)
