/*
 * Response envelope that pairs a success flag with the wrapped list of plans.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class PlansApiResponse(val success: Boolean, val data: PlansData)
