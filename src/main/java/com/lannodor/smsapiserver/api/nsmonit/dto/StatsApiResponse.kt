/*
 * Wraps the statistics payload with a success flag; data is non-nullable.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class StatsApiResponse(
    val success: Boolean,
    val data: StatsData
)
