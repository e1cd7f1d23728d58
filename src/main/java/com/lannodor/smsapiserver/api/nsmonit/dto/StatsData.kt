/*
 * Pairs an optional subscription with a non-null list of SMS log entries.
 */
package com.lannodor.smsapiserver.api.nsmonit.dto

data class StatsData(
    val subscription: SubscriptionData?,
    val sms_logs: List<SmsLogData>
)
