/*
 * Drives MainActivity under Robolectric against the backend that BackendRule starts, and acts on
 * the Compose semantics tree through ComposeTree's lookups by text. Each test launches the
 * activity, types into fields found by their label, clicks nodes found by their text, and waits
 * for the texts that the backend's answers bring onto the screen. The assertions check both the
 * screen and what the backend recorded: its accounts, its calls per path and the token kept in the
 * "session" preferences. The screens after sign-in depend on the SEND_SMS grant and the
 * "setup_complete" flag, so several tests set these directly and then launch again.
 */
package com.lannodor.smsapiserver

import android.Manifest
import android.app.Activity
import android.app.Application
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.core2.ApiSettings
import app.subscription.DeviceRegistrationViewModel
import com.lannodor.smsapiserver.ComposeTree.await
import com.lannodor.smsapiserver.ComposeTree.click
import com.lannodor.smsapiserver.ComposeTree.launch
import com.lannodor.smsapiserver.ComposeTree.settle
import com.lannodor.smsapiserver.ComposeTree.texts
import com.lannodor.smsapiserver.ComposeTree.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app from its launcher activity: sign-in, registration, phone code, Google sign-in, setup. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The rule runs around each test. Before it, the rule resets Compose's dispatch, starts a new
     * backend and points ApiSettings' base URL at that backend, so no accounts or recorded calls
     * carry over from an earlier test.
     */
    @get:Rule
    val rule = BackendRule()
    /**
     * This is read through the rule on each access because the rule creates the backend only in
     * before(), after this instance's fields have been set up; an eager val would touch the
     * lateinit property too early.
     */
    private val backend get() = rule.backend
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Each type and click settles the main looper, but the backend's answer may arrive later, so
     * callers wait for a text with await rather than reading the screen at once.
     */
    private fun logIn(activity: Activity, email: String, password: String) {
        type(activity, "E-mail", email)
        type(activity, "Password", password)
        click(activity, "Log in")
    }

    @Test
    fun aColdStartWithoutSessionShowsTheLoginFormWithTheServerSetting() {
        val activity = launch()
        val shown = texts(activity)
        assertTrue(shown.toString(), "Sign in" in shown && "Continue with Google" in shown)
        // The server field writes straight through to ApiSettings, so the base URL reads back
        // changed without any save step being pressed.
        type(activity, "Server address", "https://sms.example/api/")
        assertEquals("https://sms.example/api/", ApiSettings.getInstance(app).baseUrl)
    }

    @Test
    fun loggingInStoresTheTokenAndShowsSetupUntilSmsIsGrantedThenTheTabs() {
        backend.addAccount("ann@example.com", "secret123", "Ann", "Lee")
        val activity = launch()
        logIn(activity, "ann@example.com", "secret123")
        // await settles for up to 10 s until the text shows, because the login answer comes on the
        // backend's threads. Only after it are the call count and the stored token checked.
        await(activity, "Setup")
        assertEquals(backend.calls("v1/auth/login").size, 1)
        assertTrue(rule.token() != null)

        // Setup stays on screen until SEND_SMS is granted and setup_complete is stored; with both
        // set, a fresh launch goes straight to the tabs, which are recognised by their Dashboard
        // text.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        ApiSettings.getInstance(app).prefs.edit().putBoolean("setup_complete", true).commit()
        val next = launch()
        assertTrue(texts(next).toString(), "Dashboard" in texts(next))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        backend.addAccount("ann@example.com", "secret123")
        val activity = launch()
        logIn(activity, "ann@example.com", "wrong")
        // The error shown is the text the backend answered with, and a failed login leaves no
        // token stored.
        await(activity, "Invalid email or password")
        assertNull(rule.token())
    }

    @Test
    fun registrationCreatesTheAccountAndAsksForThePhoneCode() {
        val activity = launch()
        click(activity, "No account? Register")
        type(activity, "First name", "Bob")
        type(activity, "Last name", "Kay")
        type(activity, "E-mail", "bob@example.com")
        type(activity, "Password", "password1")
        type(activity, "Repeat the password", "password1")
        type(activity, "Phone number", "+48500100200")
        click(activity, "Register")
        await(activity, "Enter the code from the SMS")
        // Registration also signs in: the account is created with the typed phone number, and a
        // token is already stored while the app waits for the SMS code.
        assertEquals("+48500100200", backend.account("bob@example.com")!!.phone)
        assertTrue(rule.token() != null)
    }

    @Test
    fun thePhoneCodeIsCheckedByTheServer() {
        val activity = launch()
        // This is the activity's own view model from its ViewModelProvider, so calling it drives
        // the same state the screen shows, without typing into the code field.
        val viewModel = ViewModelProvider(activity)[DeviceRegistrationViewModel::class.java]
        viewModel.registerAccount("Bob", "Kay", "bob@example.com", "password1", "password1", "+48500100200")
        await(activity, "Enter the code from the SMS")

        viewModel.submit("000000") // what the code screen's Confirm calls
        // After a rejected code the code screen stays, and its prompt is still shown next to the
        // error.
        assertTrue("Enter the code from the SMS" in await(activity, "The code is invalid."))

        // The backend's own code for the account passes; the account is then marked phone-verified
        // before Setup appears.
        viewModel.submit(backend.phoneCode("bob@example.com"))
        await(activity, "Setup")
        assertTrue(backend.account("bob@example.com")!!.phoneVerified)
    }

    @Test
    fun aGoogleSignInWithoutAccountStaysOnTheLoginFormWithTheError() {
        val activity = launch()
        click(activity, "Continue with Google")
        // The Google button starts the Play services sign-in activity for a result. The test
        // answers it with RESULT_CANCELED and no data, which the app shows as a failed sign-in.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", request.intent.component!!.className)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        settle()
        val shown = texts(activity)
        assertTrue(shown.toString(), "Sign-in failed. Try again." in shown && "Sign in" in shown)
        // A cancelled Google sign-in never reaches the backend.
        assertTrue(backend.calls("v1/auth/google").isEmpty())
    }

    @Test
    fun setupShowsEachPermissionAndFinishingLeadsToTheTabs() {
        // rule.logIn stores a session token without going through the form, so the launch opens at
        // Setup.
        rule.logIn()
        val activity = launch()
        assertTrue(texts(activity).toString(), "Setup" in texts(activity) && "Granted" !in texts(activity))
        // single() fails unless the activity asked for exactly one permission, SEND_SMS.
        assertEquals(Manifest.permission.SEND_SMS, shadowOf(activity).lastRequestedPermission?.requestedPermissions?.single())

        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        // Granting through the shadow sends no permission result back to the activity. Bumping
        // permissionCheckTrigger and settling is what brings Granted onto the screen.
        activity.permissionCheckTrigger.value += 1
        settle()
        assertTrue("Granted" in texts(activity))
        // The acknowledgement stores recents_lock_ack. Finish setup then stores setup_complete and
        // replaces Setup with the tabs in the same activity, with no relaunch.
        click(activity, "I have locked the app in the recent apps")
        assertTrue(ApiSettings.getInstance(app).prefs.getBoolean("recents_lock_ack", false))

        click(activity, "Finish setup")
        assertTrue(ApiSettings.getInstance(app).prefs.getBoolean("setup_complete", false))
        assertTrue(texts(activity).toString(), "Dashboard" in texts(activity))
        assertFalse("Setup" in texts(activity))
    }
}
