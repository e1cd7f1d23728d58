/*
 * Drives the settings page of a logged-in app through the More tab. It checks the profile header,
 * the language switch, the battery and overlay warnings, account deletion and logging out against
 * the rule's backend. Each opened activity is kept and finished after the test. The dialog helpers
 * find the latest showing dialog's Compose root and click nodes through their semantics OnClick
 * action, because the dialog has its own window outside the activity's tree.
 */
package app.ui.compose3

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.core2.Language
import app.core2.LocaleManager
import com.lannodor.smsapiserver.App
import com.lannodor.smsapiserver.BackendRule
import com.lannodor.smsapiserver.ComposeTree
import com.lannodor.smsapiserver.ComposeTree.await
import com.lannodor.smsapiserver.ComposeTree.awaitUntil
import com.lannodor.smsapiserver.ComposeTree.click
import com.lannodor.smsapiserver.ComposeTree.settle
import com.lannodor.smsapiserver.ComposeTree.texts
import com.lannodor.smsapiserver.service.BootReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast

/** Settings and the account (J17-J20, J22-J24) from MainActivity's More tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule val rule = BackendRule()

    /**
     * Every activity started here, including the one launched after the simulated restart, so that
     * close can finish them all.
     */
    private val activities = mutableListOf<Activity>()

    @After
    fun close() = activities.forEach { it.finish() }

    /** The settings page, through the More tab of a logged-in app. */
    private fun openSettings(): Activity = rule.launchTabs().also {
        activities += it
        click(it, "More")
        click(it, "Settings")
    }

    @Test
    fun profileHeaderShowsTheAccountFromTheBackend() {
        val account = rule.logIn()
        val texts = await(openSettings(), "#${account.id}")
        // AL is the avatar's initials, built from the account's first and last names.
        assertTrue(texts.toString(), "AL" in texts && "Ann Lee" in texts && "ann@example.com" in texts)
    }

    @Test
    fun choosingPolishTranslatesTheWholeUiAndSurvivesARestart() {
        rule.logIn()
        LocaleManager.get(rule.context).setLanguage(Language.EN)
        val activity = openSettings()
        click(activity, "App language")
        click(activity, "Polski")
        // The tab bar, which the root renders around the settings, speaks Polish too, and the settings stay open.
        await(activity, "Więcej")
        await(activity, "Język aplikacji")
        await(activity, "App language", present = false)
        // The choice is saved under the "language" key of the "locale" preferences, and the single
        // log file ends with a line written in the new language.
        assertEquals("pl", rule.context.getSharedPreferences("locale", 0).getString("language", null))
        val log = java.io.File(rule.context.filesDir, "logs").listFiles()!!.single().readText()
        assertTrue(log, log.trimEnd().endsWith("Zmieniono język na Polski"))

        // A restart: a new process holds the system's language and no manager until App.onCreate runs.
        LocaleManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // With the cached instance cleared and the shared state reset to EN, only onCreate reading
        // the saved choice back can make the new activity's tab bar show the Polish label.
        LocaleManager.languageState.value = Language.EN
        (rule.context as App).onCreate()
        activities += ComposeTree.launch()
        assertTrue(texts(activities.last()).toString(), "Więcej" in texts(activities.last()))
    }

    @Test
    fun warningsFollowBatteryAndXiaomiStates() {
        rule.logIn()
        val power = shadowOf(rule.context.getSystemService(Context.POWER_SERVICE) as PowerManager)
        // With optimisation not ignored, the battery warning shows and the pop-up warning does
        // not.
        power.setIgnoringBatteryOptimizations(rule.context.packageName, false)
        var texts = texts(openSettings())
        assertTrue(texts.toString(), "Battery optimisation is on" in texts)
        assertFalse("Background pop-ups are not allowed" in texts)

        power.setIgnoringBatteryOptimizations(rule.context.packageName, true)
        // With optimisation ignored but that manufacturer and overlays denied, only the pop-up
        // warning shows.
        ShadowBuild.setManufacturer("Xiaomi")
        ShadowSettings.setCanDrawOverlays(false)
        texts = texts(openSettings())
        assertFalse("Battery optimisation is on" in texts)
        assertTrue(texts.toString(), "Background pop-ups are not allowed" in texts)

        ShadowSettings.setCanDrawOverlays(true)
        texts = texts(openSettings())
        // Once every condition is cleared, the whole warnings section, header included,
        // disappears.
        assertFalse(texts.toString(), "WARNINGS" in texts)
    }

    /** The Compose root of the dialog on screen, if one is showing. */
    private fun dialogRoot(): ViewRootForTest? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { ComposeTree.find(it.window!!.decorView) }

    private fun dialogNodes(): List<SemanticsNode> =
        dialogRoot()?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty()

    private fun clickInDialog(text: String) {
        // The node must also carry a click action, so a plain label with the same text is passed
        // over.
        val node = dialogNodes().first { with(ComposeTree) { text in it.texts() } && SemanticsActions.OnClick in it.config }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Lets the UI finish reacting to the click before the test reads it.
        settle()
    }

    @Test
    fun deleteAccountCancelKeepsItConfirmRemovesIt() {
        rule.logIn()
        val activity = openSettings()
        click(activity, "Delete account")
        assertTrue(dialogNodes().toString(), dialogNodes().any { with(ComposeTree) { "Delete your account?" in it.texts() } })
        clickInDialog("Cancel")
        assertTrue(dialogNodes().isEmpty())
        assertNotNull(rule.backend.account("ann@example.com"))

        // A failing profile endpoint makes deletion fail: a toast appears, the dialog stays open
        // and the account remains.
        rule.backend.fail("v1/user/me", 500)
        click(activity, "Delete account")
        clickInDialog("Delete")
        awaitUntil { ShadowToast.getTextOfLatestToast() == "The account could not be deleted" }
        assertTrue(dialogNodes().isNotEmpty())
        assertNotNull(rule.backend.account("ann@example.com"))

        // Passing null clears the failure, so the next Delete goes through.
        rule.backend.fail("v1/user/me", null)
        clickInDialog("Delete")
        await(activity, "Sign in")
        assertNull(dialogRoot())
        assertNull(rule.backend.account("ann@example.com"))
        assertEquals("Account deleted", ShadowToast.getTextOfLatestToast())
        // Deletion also removes the stored token.
        assertNull(rule.token())
    }

    @Test
    fun logOutReturnsToLoginAndClearsTheSessionSoABootStartsNothing() {
        rule.logIn()
        val activity = openSettings()
        click(activity, "Log out")
        await(activity, "Sign in")
        assertNull(rule.token())
        // Forgets the service started by the log-in, so only a start caused by the boot receiver
        // could be seen.
        val app = shadowOf(rule.context as Application).apply { clearStartedServices() } // the log-in's start
        BootReceiver().onReceive(rule.context, Intent(Intent.ACTION_BOOT_COMPLETED))
        // With no token stored, the boot receiver starts no service.
        assertNull(app.nextStartedService)
    }
}
