/*
 * Sends sent and delivered broadcasts the way SmsManager reports them and checks what the receiver
 * does with each. A sent report is written to today's log file and posted to v1/sms/log. Success
 * posts sms_sent with a timestamp; any other result posts sms_failed with a reason. A delivery
 * report is only logged. setUp logs in and fixes ANDROID_ID, so the posted body carries a device
 * id.
 */
package app.main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.telephony.SmsManager
import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class SmsStatusReceiverTest {
    @get:Rule
    val rule = BackendRule()
    private val context get() = rule.context

    @Before
    fun setUp() {
        rule.logIn()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
    }

    /** The report SmsManager gives through SmsSender's PendingIntent: an ordered broadcast with a result code. */
    private fun report(action: String, resultCode: Int) {
        val intent = Intent(action)
            .putExtra("extra_sms_id", "42")
            .putExtra("extra_phone_number", "+48500100200")
            .putExtra("extra_message", "hi")
        // Ordered, so the receiver reads the initial result code passed here as if the send had
        // ended with it.
        context.sendOrderedBroadcast(intent, null, null, null, resultCode, null, null)
        // Runs the receiver, which is dispatched on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Today's log file under filesDir/logs, named by its ISO date.
     */
    private fun appLog(): List<String> = File(context.filesDir, "logs/${LocalDate.now()}.log").readLines()

    @Test
    fun aSentSmsIsLoggedAndReportedToTheBackend() {
        report("com.lannodor.smsapiserver.SMS_SENT", Activity.RESULT_OK)
        val body = rule.awaitCalls("v1/sms/log").single().body!!
        assertEquals("sms_sent", body["status"].asString)
        assertEquals("42", body["id"].asString)
        assertEquals("+48500100200", body["to"].asString)
        assertEquals("hi", body["message"].asString)
        assertEquals("dev-1", body["device_id"].asString)
        assertNotNull(java.time.Instant.parse(body["sent_at"].asString))
        assertTrue(body["error"] == null || body["error"].isJsonNull)
        assertTrue(appLog().last().endsWith(context.getString(R.string.log_sms_sent, "42")))
    }

    @Test
    fun aFailedSmsIsReportedWithItsReason() {
        // RESULT_ERROR_RADIO_OFF maps to the reason "Radio off", both in the posted body and at
        // the end of the log line.
        report("com.lannodor.smsapiserver.SMS_SENT", SmsManager.RESULT_ERROR_RADIO_OFF)
        val body = rule.awaitCalls("v1/sms/log").single().body!!
        assertEquals("sms_failed", body["status"].asString)
        assertEquals("Radio off", body["error"].asString)
        assertTrue(body["sent_at"] == null || body["sent_at"].isJsonNull)
        assertTrue(appLog().last().endsWith(context.getString(R.string.log_sms_send_failed, "42") + " (Radio off)"))

        // A code with no known reason falls back to "Error" plus the number, here "Error 99";
        // awaitCalls waits until the second post has arrived.
        report("com.lannodor.smsapiserver.SMS_SENT", 99)
        assertEquals("Error 99", rule.awaitCalls("v1/sms/log", 2).last().body!!["error"].asString)
    }

    @Test
    fun aDeliveryReportIsOnlyLogged() {
        report("com.lannodor.smsapiserver.SMS_DELIVERED", Activity.RESULT_OK)
        assertTrue(appLog().last().endsWith(context.getString(R.string.log_sms_delivered, "42")))
        report("com.lannodor.smsapiserver.SMS_DELIVERED", Activity.RESULT_CANCELED)
        assertTrue(appLog().last().endsWith(context.getString(R.string.log_sms_not_delivered, "42")))
        // Neither delivery outcome causes a post.
        assertEquals(0, rule.backend.calls("v1/sms/log").size)
    }
}
