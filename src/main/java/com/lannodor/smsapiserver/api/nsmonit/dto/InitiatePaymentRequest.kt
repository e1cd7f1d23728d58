package com.lannodor.smsapiserver.api.nsmonit.dto

// ============================================================
// Subscription & Payment DTOs
// ============================================================

data class InitiatePaymentRequest(
    val plan_id: Int
)
