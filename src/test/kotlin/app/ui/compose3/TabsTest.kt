/*
 * Launches the tabbed main screen against the rule's backend and walks the tabs. It covers
 * switching screens, the dashboard's counts and upgrade link, the statistics error and retry, the
 * log viewer, buying a plan and cancelling the subscription. setUp fixes ANDROID_ID and clears the
 * payment sheet's queued result, and close finishes the activity only if a test started one. sms
 * posts logs through the repository itself, so the data is already on the backend before the
 * screen loads it.
 */
package app.ui.compose3

import android.app.Activity
import android.provider.Settings
import app.api.sms.SmsApiRepository
import app.core2.AppLogger
import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.ComposeTree
import com.lannodor.smsapiserver.api.nsmonit.dto.SmsLogRequest
import com.stripe.android.PaymentConfiguration
import com.stripe.android.paymentsheet.PaymentSheet
import kotlinx.coroutines.runBlocking
import logging.FileLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.LocalDate

/** The tabs (J11-J16, J21) from MainActivity through the tab bar, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    @get:Rule
    val rule = BackendRule()

    private val backend get() = rule.backend
    private val context get() = rule.context
    private lateinit var activity: Activity

    @Before
    fun device() {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        // Clears the result the payment sheet returns, so one test's queued outcome does not carry
        // into the next.
        PaymentSheet.nextResult = null
    }

    @After
    fun close() {
        if (::activity.isInitialized) activity.finish()
    }

    private fun start() {
        activity = rule.launchTabs()
    }

    private fun waitFor(text: String, present: Boolean = true) = ComposeTree.await(activity, text, present)

    private fun tap(text: String) = ComposeTree.click(activity, text)

    private fun sms(to: String, status: String) = runBlocking {
        // Logged from device dev-1 with only the recipient, body and status filled.
        SmsApiRepository().logSms(SmsLogRequest(to, "hello $to", "dev-1", status, null, null, null))
    }

    @Test
    fun switchingTabsShowsEachScreen() {
        rule.logIn()
        start()
        // Section headers are shown upper-case, so the expected text is upper-cased too.
        waitFor("Recent SMS".uppercase())
        tap("Statistics")
        waitFor("Last 7 days".uppercase())
        tap("Subscription")
        waitFor("My subscription")
        tap("More")
        tap("About")
        waitFor("Version 1.0")
        tap("More")
        tap("Settings")
        waitFor("Ann Lee")
        tap("Dashboard")
        waitFor("Recent SMS".uppercase())
        tap("More")
        tap("Permissions and setup")
        waitFor("Finish setup")
    }

    @Test
    fun dashboardCountsTheLogsAndOffersAnUpgradeWithoutASubscription() {
        rule.logIn()
        sms("+48500000001", "sms_sent")
        sms("+48500000002", "sms_failed")
        sms("+48500000003", "sms_sent")
        start()
        val shown = waitFor("+48500000003")
        // From three logs, two of them sent, the screen must show "3" and "2" as separate texts.
        assertTrue(shown.toString(), "3" in shown && "2" in shown)
        // The stats request carries the device id as a query parameter.
        assertEquals("dev-1", backend.calls("v1/stats").last().query["device_id"])
        tap("Upgrade your plan")
        waitFor("My subscription")
    }

    @Test
    fun statisticsShowTheRateAndRetryAfterAnError() {
        rule.logIn()
        repeat(3) { sms("+4850000000$it", "sms_sent") }
        sms("+48500000009", "sms_failed")
        // The first stats load fails with 500, shown as "Stats failed: 500"; clearing the failure
        // and tapping Retry loads the stats again.
        backend.fail("v1/stats", 500)
        start()
        tap("Statistics")
        waitFor("Stats failed: 500")
        backend.fail("v1/stats", null)
        tap("Retry")
        // Three sent out of four logs gives 3 / 4 = 75%.
        waitFor("75%")
        assertTrue(backend.calls("v1/stats").size >= 2)
    }

    @Test
    fun logViewerShowsTodayAndAPastDay() {
        rule.logIn()
        AppLogger.init(context)
        AppLogger.log("today's line")
        // A past day's file, written straight into the log directory.
        File(FileLogger.logDir, "2024-01-02.log").writeText("09:30:00 an old line\n")
        start()
        tap("More")
        tap("Logs")
        waitFor("today's line")
        // Picking the day opens a popup, whose frame polling never lets Robolectric's looper idle:
        // the day list the popup offers, and the lines a day's file gives, are checked below it.
        assertEquals(listOf(LocalDate.now().toString(), "2024-01-02"), FileLogger.availableDates())
        // Each line of the file becomes one list entry, without its newline.
        assertEquals(listOf("09:30:00 an old line"), FileLogger.read("2024-01-02"))
    }

    @Test
    fun buyingAPlanCreatesTheIntentAndTheUnpaidSheetIsShown() {
        rule.logIn()
        start()
        tap("Subscription")
        waitFor("Monthly")
        tap("Subscribe")
        waitFor("The payment was not completed")
        // The tapped Subscribe sends the plan with id 1 to the intent call.
        assertEquals(1, backend.calls("v1/subscriptions/intent").single().body!!.get("plan_id").asInt)
        assertEquals("pk_test_standin", PaymentConfiguration.getInstance(context).publishableKey)
        // coerceAtMost(1) accepts the sheet having been presented once or more.
        assertEquals(1, PaymentSheet.presented.size.coerceAtMost(1))
        tap("Close")
        waitFor("The payment was not completed", present = false)
    }

    @Test
    fun aCompletedPaymentPollsTheStatusUntilActive() {
        val ann = rule.logIn()
        start()
        tap("Subscription")
        waitFor("Monthly")
        PaymentSheet.nextResult = y7.r1_2.a
        // Stripe's webhook: it confirms the payment as soon as the backend has made the intent.
        val webhook = Thread {
            // Busy-waits until the intent call has attached a subscription to the account, then
            // confirms it, so the confirmation lands while the app is polling.
            while (backend.account(ann.email)!!.subscription == null) Thread.sleep(1)
            backend.confirmPayment(ann.email)
        }.apply { start() }
        // Counted before Subscribe, so the later assertion proves that new polls were made.
        val polls = backend.calls("v1/subscriptions/status").size
        tap("Subscribe")
        webhook.join(5000)
        waitFor("Subscription active")
        assertTrue(backend.calls("v1/subscriptions/status").size > polls)
        tap("Done")
        waitFor("Next billing")
    }

    @Test
    fun cancellingTheSubscriptionTurnsAutoRenewOff() {
        val ann = rule.logIn()
        // Plan 2 is bought and confirmed before launch, so the tab opens on an active
        // subscription.
        runBlocking { SmsApiRepository().createSubscriptionIntent(2) }
        backend.confirmPayment(ann.email)
        start()
        tap("Subscription")
        waitFor("Next billing")
        tap("Cancel")
        waitFor("Auto-renew disabled")
        // Exactly one cancel request was sent.
        assertEquals(1, backend.calls("v1/subscriptions/cancel").size)
    }
}
