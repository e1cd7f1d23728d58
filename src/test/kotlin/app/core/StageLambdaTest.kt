/*
 * Runs StageLambda's log-in effect directly, outside composition, and checks what it starts. In
 * the logged-in state it must start SmsService at once. Once the main looper has advanced
 * REGISTER_DELAY_MS, it must also post the device details to v1/device. Logged out, it must start
 * no service and make no call. loginEffect casts the lambda to the suspend receiver type of a
 * LaunchedEffect block and runs it blocking.
 */
package app.core

import android.app.Application
import android.os.Build
import android.os.Looper
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import app.compose.REGISTER_DELAY_MS
import app.subscription.DeviceRegistrationViewModel
import com.google.firebase.messaging.FirebaseMessaging
import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.service.SmsService
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StageLambdaTest {
    @get:Rule
    val rule = BackendRule()
    private val app get() = rule.context as Application
    /**
     * Lazy, so the view model is created during the test, after the rule has run, rather than when
     * the test class is constructed.
     */
    private val viewModel by lazy { DeviceRegistrationViewModel(app) }

    /** The log-in effect (kind 7) as the root's LaunchedEffect runs it, for this logged-in state. */
    @Suppress("UNCHECKED_CAST")
    private fun loginEffect(loggedIn: Boolean) = runBlocking {
        (StageLambda(7, app, viewModel, mutableStateOf(loggedIn), null) as suspend CoroutineScope.() -> Unit)(this)
    }

    @Test
    fun afterLogInTheSmsServiceStartsAndTheDeviceIsRegistered() {
        val account = rule.logIn()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        loginEffect(true)
        assertEquals(SmsService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        // Advances the main looper's clock by the registration delay, so the delayed registration
        // fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(REGISTER_DELAY_MS))
        val body = rule.awaitCalls("v1/device").single().body!!
        // Compares each field by name: the messaging token, the fixed platform, the ANDROID_ID set
        // above, then the app version and device details.
        assertEquals(
            listOf(FirebaseMessaging.getInstance().token.result, "android", "dev-1", "1.0", Build.VERSION.SDK_INT.toString(),
                Build.MODEL, Build.MANUFACTURER, Locale.getDefault().toString()),
            listOf("token", "platform", "device_id", "app_version", "sdk", "model", "manufacturer", "locale").map { body[it].asString },
        )
        // The backend records the device under the id sent as device_id.
        assertEquals(setOf("dev-1"), account.devices.keys)
    }

    @Test
    fun loggedOutNothingStarts() {
        loginEffect(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(REGISTER_DELAY_MS))
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(0, rule.backend.calls("v1/device").size)
    }
}
