/*
 * Feeds push messages straight into SmsPushService.onMessageReceived and checks what reaches
 * Robolectric's SmsManager shadow, and through BackendRule what reaches the backend. Sending
 * finishes after onMessageReceived returns, so await polls the shadow for up to 5 s. Before each
 * test, a proxy ISms is registered so that divideMessage can split long texts. Status reports go
 * from the SmsManager's PendingIntents through the app's receiver to v1/sms/log, and the tests
 * read back the JSON body of that call.
 */
package com.lannodor.smsapiserver.service

import android.app.Activity
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.telephony.SmsManager
import com.android.internal.telephony.ISms
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.lannodor.smsapiserver.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPowerManager
import org.robolectric.shadows.ShadowServiceManager
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SmsPushServiceTest {
    @get:Rule
    val rule = BackendRule()
    private val context get() = rule.context
    private val smsManager get() = shadowOf(context.getSystemService(SmsManager::class.java))

    /**
     * Builds the data bundle a push carries (from, to, message and id), wraps it in a
     * RemoteMessage and hands it to a freshly created service.
     */
    private fun push(to: String, message: String, id: String) {
        val data = Bundle().apply {
            putString("from", "sender-id")
            putString("to", to)
            putString("message", message)
            putString("id", id)
        }
        Robolectric.buildService(SmsPushService::class.java).create().get().onMessageReceived(RemoteMessage(data))
    }

    /**
     * Polls read every 10 ms until it gives a non-null value or 5 s have passed; the final !!
     * throws when nothing appeared, which fails the test.
     */
    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 5000
        while (read() == null && System.currentTimeMillis() < end) Thread.sleep(10)
        return read()!!
    }

    @Test
    fun aPushMessageIsSentAsOneSms() {
        rule.logIn()
        push("+48500100200", "hi", "42")
        val sent = await { smsManager.lastSentTextMessageParams }
        assertEquals("+48500100200", sent.destinationAddress)
        assertEquals("hi", sent.text)
        // The message id travels in the PendingIntent's extra so that the sent report can name the
        // message it belongs to.
        assertEquals("42", shadowOf(sent.sentIntent).savedIntent.getStringExtra("extra_sms_id"))
        assertEquals("com.lannodor.smsapiserver.SMS_SENT", shadowOf(sent.sentIntent).savedIntent.action)
        assertEquals("com.lannodor.smsapiserver.SMS_DELIVERED", shadowOf(sent.deliveryIntent).savedIntent.action)
        // the wake lock covered the hand-off and is let go after it
        await { ShadowPowerManager.getLatestWakeLock()?.takeUnless { it.isHeld } }

        // the phone's report comes back through the PendingIntent to the app's receiver, and on to the backend
        sent.sentIntent.send(context, Activity.RESULT_OK, null)
        // The broadcast reaches the receiver only when the main looper runs; awaitCalls then waits
        // for the report's request to v1/sms/log.
        shadowOf(Looper.getMainLooper()).idle()
        val body = rule.awaitCalls("v1/sms/log").single().body!!
        assertEquals("sms_sent" to "42", body["status"].asString to body["id"].asString)
    }

    @Before
    fun smsService() {
        // divideMessage asks the phone's SMS service for the subscription: a service that answers 1 (GSM)
        val sms = Proxy.newProxyInstance(ISms::class.java.classLoader, arrayOf(ISms::class.java)) { _, method, _ ->
            if (method.name == "asBinder") Binder() else when (method.returnType) { Int::class.java -> 1; Boolean::class.java -> false; else -> null }
        } as ISms
        // Registered under "isms" before each test, so that every test's divideMessage finds the
        // service when it asks for the subscription.
        ShadowServiceManager.addBinderService("isms", ISms::class.java, sms)
    }

    @Test
    fun aTextOver160CharactersIsSentInParts() {
        val text = "x".repeat(200)
        push("+48500100200", text, "43")
        val sent = await { smsManager.lastSentMultipartTextMessageParams }
        // 200 GSM characters split as 153 plus 47, because each part of a long message carries a
        // header that joins the parts and leaves 153 characters of room.
        assertEquals(listOf(153, 47), sent.parts.map { it.length })
        // There is one sent intent per part, and the last one carries the message id too.
        assertEquals(sent.parts.size, sent.sentIntents.size)
        assertEquals("43", shadowOf(sent.sentIntents.last()).savedIntent.getStringExtra("extra_sms_id"))
    }

    @Test
    fun aShortTextWithPolishLettersIsSentInParts() {
        // letters outside the GSM alphabet take 16 bits each: 67 of them fit in a part of a long message
        push("+48500100200", "ł".repeat(100), "45")
        // 100 such letters are more than a single 16-bit message holds, so they go as 67 plus 33.
        assertEquals(listOf(67, 33), await { smsManager.lastSentMultipartTextMessageParams }.parts.map { it.length })
    }

    @Test
    fun aSendThatThrowsIsReportedAsFailed() {
        rule.logIn()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        // An empty destination makes SmsManager throw. The service then reports sms_failed with
        // the exception's message, the message id and the ANDROID_ID set just before.
        push("", "hi", "44")
        val body = rule.awaitCalls("v1/sms/log").single().body!!
        assertEquals("sms_failed", body["status"].asString)
        assertEquals("44", body["id"].asString)
        assertEquals("dev-1", body["device_id"].asString)
        assertEquals("Invalid destinationAddress", body["error"].asString)
    }

    @Test
    fun aNewPushTokenIsRegisteredAsThisDevices() {
        rule.logIn()
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        // The token task's result is read at once and passed to onNewToken, which sends it with
        // the ANDROID_ID to v1/device.
        val token = FirebaseMessaging.getInstance().token.result
        Robolectric.buildService(SmsPushService::class.java).create().get().onNewToken(token)
        // The calls are read without waiting, so the registration request must already have been
        // made when onNewToken returns.
        val body = rule.backend.calls("v1/device").single().body!!
        assertEquals(token to "dev-1", body["token"].asString to body["device_id"].asString)
    }
}
