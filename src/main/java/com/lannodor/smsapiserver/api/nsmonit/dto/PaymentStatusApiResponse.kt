/*
 * Response envelope that pairs a success flag with the payment status data.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PaymentStatusApiResponse(val success: Boolean, val data: PaymentStatusData)
