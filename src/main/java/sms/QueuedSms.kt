package sms

import android.content.Context

/** One SMS waiting in SmsSender's queue; smsId is the server's id, reported back with the outcome. */
data class QueuedSms(val context: Context, val phone: String, val body: String, val smsId: String)
