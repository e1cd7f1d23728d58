/*
 * Response envelope that pairs a success flag with the payment initiation data.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class InitiatePaymentApiResponse(val success: Boolean, val data: InitiatePaymentData)
