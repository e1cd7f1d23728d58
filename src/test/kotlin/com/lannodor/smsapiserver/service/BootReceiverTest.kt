/*
 * Checks the boot broadcast path. With a token in the "session" preferences, the boot starts
 * SmsService, writes a line to the app's daily log, and the service goes into the foreground;
 * without a token, no service is started.
 */
package com.lannodor.smsapiserver.service

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lannodor.smsapiserver.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Sends BOOT_COMPLETED and idles the main looper so the receiver runs. It returns the next
     * service the application started, or null when none was started.
     */
    private fun boot(): Intent? {
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedService
    }

    @Test
    fun withAStoredSessionTheBootStartsTheSmsServiceInTheForeground() {
        context.getSharedPreferences("session", 0).edit().putString("access_token", "t").commit()
        val started = boot()
        assertEquals(SmsService::class.java.name, started?.component?.className)
        // the app log: logs/<today>.log, "HH:mm:ss message"
        val log = File(context.filesDir, "logs/${LocalDate.now()}.log").readLines()
        // The last log line must be a time in HH:mm:ss form followed by the boot_received string.
        assertTrue(log.toString(), log.last().matches(Regex("\\d\\d:\\d\\d:\\d\\d " + context.getString(R.string.boot_received))))

        // Creating and starting the service from the very intent the receiver sent shows that the
        // service posts a foreground notification.
        val service = Robolectric.buildService(SmsService::class.java, started).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun withoutASessionTheBootStartsNothing() {
        assertNull(boot())
    }
}
