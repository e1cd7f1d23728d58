/*
 * One plan: id, name, nullable description, integer price, formatted price, currency and billing
 * period.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PlanData(
    val id: Int,
    val name: String,
    val description: String?,
    val price: Int,
    val price_formatted: String,
    val currency: String,
    val billing_period: String
)
