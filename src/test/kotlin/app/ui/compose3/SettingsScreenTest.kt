package app.ui.compose3

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import app.core2.Language
import app.core2.LocaleManager
import app.subscription.AuthEvent
import app.subscription.AuthState
import app.subscription.DeviceRegistrationViewModel
import com.lannodor.smsapiserver.service.BootReceiver
import android.app.Application
import android.content.Intent
import androidx.lifecycle.viewmodel.compose.viewModel
import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.ComposeTree
import com.lannodor.smsapiserver.ComposeTree.settle
import com.lannodor.smsapiserver.ComposeTree.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import android.os.PowerManager
import android.content.Context

// A tall screen: the whole settings list is in view, so each item can be tapped where it is drawn.
@Config(qualifiers = "w411dp-h1400dp")
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = BackendRule()

    private lateinit var auth: DeviceRegistrationViewModel

    /** The settings screen; its log-out is the one the root gives the tab bar: the auth view model's log-out event. */
    private val controllers = mutableListOf<org.robolectric.android.controller.ActivityController<ComponentActivity>>()

    @org.junit.After
    fun destroy() = controllers.forEach { it.pause().stop().destroy() }

    private fun show(): Activity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).also { controllers += it }.setup().get()
        activity.setContent {
            auth = viewModel()
            MaterialTheme { SettingsContent({ auth.onEvent(AuthEvent) }, {}, {}, {}) }
        }
        settle()
        return activity
    }

    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            settle()
        }
    }

    private fun tapText(activity: Activity, text: String) {
        val node = ComposeTree.nodes(activity, merged = true).first { with(ComposeTree) { text in it.texts() } }
        ComposeTree.tap(activity, node)
        settle()
    }

    @Test
    fun profileHeaderShowsTheAccountFromTheBackend() {
        val account = rule.logIn()
        val activity = show()
        until("the profile") { "#${account.id}" in texts(activity) }
        val texts = texts(activity)
        assertTrue(texts.toString(), "AL" in texts && "Ann Lee" in texts && "ann@example.com" in texts)
    }

    @Test
    fun choosingALanguageKeepsIt() {
        LocaleManager.get(rule.context).setLanguage(Language.EN)
        val activity = show()
        tapText(activity, "App language")
        tapText(activity, "Polski")
        assertEquals(Language.PL, LocaleManager.languageState.value)
        assertEquals("pl", rule.context.getSharedPreferences("locale", 0).getString("language", null))
        val log = java.io.File(rule.context.filesDir, "logs").listFiles()!!.single().readText()
        assertTrue(log, log.trimEnd().endsWith("Zmieniono język na Polski"))

        // A restart: a new process holds the system's language and no manager until App.onCreate asks for one.
        LocaleManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        LocaleManager.languageState.value = Language.EN
        LocaleManager.get(rule.context)
        assertEquals(Language.PL, LocaleManager.languageState.value)
    }

    @Test
    fun warningsFollowBatteryAndXiaomiStates() {
        val power = shadowOf(rule.context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        power.setIgnoringBatteryOptimizations(rule.context.packageName, false)
        var texts = texts(show())
        assertTrue(texts.toString(), "Battery optimisation is on" in texts)
        assertFalse("Background pop-ups are not allowed" in texts)

        power.setIgnoringBatteryOptimizations(rule.context.packageName, true)
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowSettings.setCanDrawOverlays(false)
        texts = texts(show())
        assertFalse("Battery optimisation is on" in texts)
        assertTrue(texts.toString(), "Background pop-ups are not allowed" in texts)

        ShadowSettings.setCanDrawOverlays(true)
        texts = texts(show())
        assertFalse(texts.toString(), "WARNINGS" in texts)
    }

    /** The Compose root of the dialog on screen, if one is showing. */
    private fun dialogRoot(): ViewRootForTest? {
        val dialog: Dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } ?: return null
        fun find(view: View): ViewRootForTest? = when (view) {
            is ViewRootForTest -> view
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        return find(dialog.window!!.decorView)
    }

    private fun dialogNodes(): List<SemanticsNode> =
        dialogRoot()?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()

    private fun tapInDialog(text: String) {
        val node = dialogNodes().first { with(ComposeTree) { text in it.texts() } }
        val centre = node.boundsInRoot.center
        val t = SystemClock.uptimeMillis()
        val view = dialogRoot()!!.view
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, centre.x, centre.y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, centre.x, centre.y, 0))
        settle()
    }

    @Test
    fun deleteAccountCancelKeepsItConfirmRemovesIt() {
        rule.logIn()
        val activity = show()
        auth.uiState.value = AuthState.LoggedIn
        tapText(activity, "Delete account")
        assertTrue(dialogNodes().toString(), dialogNodes().any { with(ComposeTree) { "Delete your account?" in it.texts() } })
        tapInDialog("Cancel")
        assertTrue(dialogNodes().isEmpty())
        assertNotNull(rule.backend.account("ann@example.com"))

        rule.backend.fail("v1/user/me", 500)
        tapText(activity, "Delete account")
        tapInDialog("Delete")
        until("the failure toast") { ShadowToast.getTextOfLatestToast() == "The account could not be deleted" }
        assertTrue(dialogNodes().isNotEmpty())
        assertNotNull(rule.backend.account("ann@example.com"))

        rule.backend.fail("v1/user/me", null)
        tapInDialog("Delete")
        until("the deletion") { dialogRoot() == null }
        assertEquals(AuthState.Initial, auth.uiState.value)
        assertNull(rule.backend.account("ann@example.com"))
        assertEquals("Account deleted", ShadowToast.getTextOfLatestToast())
        assertNull(rule.context.getSharedPreferences("session", 0).getString("access_token", null))
    }

    @Test
    fun logOutClearsTheSessionSoABootStartsNothing() {
        rule.logIn()
        val activity = show()
        auth.uiState.value = AuthState.LoggedIn
        tapText(activity, "Log out")
        assertEquals(AuthState.Initial, auth.uiState.value)
        assertNull(rule.context.getSharedPreferences("session", 0).getString("access_token", null))
        BootReceiver().onReceive(rule.context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNull(shadowOf(rule.context as Application).nextStartedService)
    }
}
