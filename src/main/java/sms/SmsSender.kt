/*
 * Queues outgoing SMS and hands them one at a time to the platform SmsManager, attaching broadcast
 * PendingIntents that report the sent and delivered results. Callers put QueuedSms items into
 * sendQueue. A coroutine started in the object's init drains the queue in order and holds a
 * partial wake lock around each sendSms call. The wake lock reference is stored through the
 * WakeLockHolder property, and acquire and release both synchronize on this object. sendSms
 * catches and reports its own exceptions, so one failed message does not stop the queue.
 */
package sms

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import app.compose.reportSendFailure
import app.core2.AppLogger
import com.lannodor.smsapiserver.R
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object SmsSender {

    /** Kolejka do sekwencyjnego wysyłania SMS-ów */
    val sendQueue = Channel<QueuedSms>(Channel.UNLIMITED)

    /**
     * Runs on the first access to SmsSender, so touching sendQueue starts this consumer. It is the
     * only consumer started here, so its messages are sent strictly in queue order and never in
     * parallel.
     */
    init {
        // Korutyna przekazująca kolejkę do SmsManager
        CoroutineScope(Dispatchers.IO).launch {
            // Destructures the first four components of each QueuedSms. The loop suspends while
            // the channel is empty and ends only if the channel is closed.
            for ((ctx, phone, body, smsId) in sendQueue) {
                acquireWakeLock(ctx)
                try {
                    sendSms(ctx.applicationContext, phone, body, smsId)
                } finally {
                    releaseWakeLock()
                }
            }
        }
    }

    /** Generator unikalnych requestCode dla PendingIntent — unika kolizji przy szybkim wysyłaniu */
    val requestCode = AtomicInteger(0)

    /** WakeLock podczas przetwarzania kolejki SMS — gwarantuje CPU nawet przy wygaszonym ekranie */
    var wakeLock: PowerManager.WakeLock? by WakeLockHolder::wakeLock

    /**
     * Builds a new lock only when none is held, so repeated calls never nest holds. The timeout of
     * 5 × 60 × 1000 = 300 000 ms lets the system release the lock by itself if releaseWakeLock is
     * never reached.
     */
    fun acquireWakeLock(context: Context) {
        synchronized(this) {
            if (wakeLock == null || !wakeLock!!.isHeld) {
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "SmsApiServer:sms-queue")
                // timeout 5 min
                wakeLock!!.acquire(5 * 60 * 1000L)
            }
        }
    }

    /**
     * Always clears the reference, even when the lock was not held, so the next acquireWakeLock
     * creates a fresh lock.
     */
    fun releaseWakeLock() {
        synchronized(this) {
            if (wakeLock?.isHeld == true) wakeLock!!.release()
            wakeLock = null
        }
    }

    fun sendSms(context: Context, phone: String, text: String, smsId: String) {
        try {
            // Dwa kolejne requestCode — jeden dla SENT, drugi dla DELIVERED
            val baseReq = requestCode.getAndAdd(2)

            val intentActionSent      = "com.lannodor.smsapiserver.SMS_SENT"
            val intentActionDelivered = "com.lannodor.smsapiserver.SMS_DELIVERED"

            val sentIntent = PendingIntent.getBroadcast(
                context, baseReq,
                Intent(intentActionSent)
                    .putExtra("extra_sms_id", smsId)
                    .putExtra("extra_phone_number", phone)
                    .putExtra("extra_message", text),
                PendingIntent.FLAG_IMMUTABLE
            )

            val deliveredIntent = PendingIntent.getBroadcast(
                context, baseReq + 1,
                Intent(intentActionDelivered)
                    .putExtra("extra_sms_id", smsId)   // ID wspólny dla obu (do zliczania partów)
                    .putExtra("extra_phone_number", phone)
                    .putExtra("extra_message", text),
                PendingIntent.FLAG_IMMUTABLE
            )

            // On API 31 (S) and newer, the SmsManager comes from the system service. Older
            // releases use the default SMS subscription, and they fall back to getDefault when
            // that subscription id is invalid.
            val smsManager: SmsManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                context.getSystemService(SmsManager::class.java)!!
            } else {
                @Suppress("DEPRECATION")
                val subId = SubscriptionManager.getDefaultSmsSubscriptionId()
                if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID)
                    SmsManager.getSmsManagerForSubscriptionId(subId)
                else
                    @Suppress("DEPRECATION") SmsManager.getDefault()
            }

            // Text that needs more than one segment is split. Every part gets the same sent and delivered
            // intent, so each part reports under one id.
            val parts = smsManager.divideMessage(text)
            // divideMessage returns one part for text that fits a single segment, so only longer
            // text takes the multipart path.
            if (parts.size > 1) {
                // The same PendingIntent is repeated once per part. Each part's result therefore
                // arrives with identical smsId, phone and message extras, and the receiver must
                // count the arrivals to tell the parts apart.
                val sentIntents      = ArrayList<PendingIntent>(parts.size).also { list -> parts.forEach { _ -> list.add(sentIntent) } }
                val deliveredIntents = ArrayList<PendingIntent>(parts.size).also { list -> parts.forEach { _ -> list.add(deliveredIntent) } }
                AppLogger.log("SmsSender: oddaję do SmsManager (multipart, ${parts.size} segm.) → $smsId")
                smsManager.sendMultipartTextMessage(phone, null, parts, sentIntents, deliveredIntents)
            } else {
                AppLogger.log("SmsSender: oddaję do SmsManager (1 segm.) → $smsId")
                smsManager.sendTextMessage(phone, null, text, sentIntent, deliveredIntent)
            }

        } catch (e: Exception) {
            // A null exception message becomes an empty string in the log. The failure report runs
            // on its own IO coroutine, so sendSms returns without waiting for it.
            val msg = AppLogger.getLocalizedString(R.string.log_generic_error, e.message ?: "", smsId)
            AppLogger.log(msg)
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            CoroutineScope(Dispatchers.IO).launch { reportSendFailure(phone, text, androidId, e, smsId) }
        }
    }

}
