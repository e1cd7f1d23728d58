package com.lannodor.smsapiserver

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.api.client.SmsSessionHolder
import app.api.sms.SmsApiRepository
import app.core2.AppLogger
import app.core2.LocaleManager
import app.main.SmsStatusReceiver
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogRequest
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: starts the log, the backend session and the stored language, and listens for the
 * SENT and DELIVERED reports of the SMS that SmsSender hands to SmsManager.
 */
class App : Application() {
    /** Where SMS reports go to the backend; it lives as long as the process. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        AppLogger.init(this)
        SmsSessionHolder.init(this)
        LocaleManager.get(this)
        // SmsSender's PendingIntents come back as this app's own broadcasts.
        ContextCompat.registerReceiver(this, SmsStatusReceiver(1, this), IntentFilter(SMS_SENT), ContextCompat.RECEIVER_NOT_EXPORTED)
        ContextCompat.registerReceiver(this, SmsStatusReceiver(0, this), IntentFilter(SMS_DELIVERED), ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    companion object {
        const val SMS_SENT = "com.lannodor.smsapiserver.SMS_SENT"
        const val SMS_DELIVERED = "com.lannodor.smsapiserver.SMS_DELIVERED"

        /**
         * Reports one SMS outcome to the backend (v1/sms/log) from the extras SmsSender put on the
         * intent; sent_at is set on success only. A failed report is written to the app log.
         */
        @JvmStatic
        fun handleSmsResult(app: App, context: Context, intent: Intent, status: String, error: String?) {
            val smsId = intent.getStringExtra("extra_sms_id")
            val request = SmsLogRequest(
                to = intent.getStringExtra("extra_phone_number") ?: "",
                message = intent.getStringExtra("extra_message") ?: "",
                device_id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "",
                status = status,
                sent_at = if (status == "sms_sent") Instant.now().truncatedTo(ChronoUnit.SECONDS).toString() else null,
                error = error,
                id = smsId,
            )
            app.scope.launch {
                try {
                    SmsApiRepository().logSms(request)
                } catch (e: Exception) {
                    AppLogger.log(app.getString(R.string.log_report_failed, smsId, e.message ?: e.toString()))
                }
            }
        }
    }
}
