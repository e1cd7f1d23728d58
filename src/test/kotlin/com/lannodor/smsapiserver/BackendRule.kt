package com.lannodor.smsapiserver

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.test.core.app.ApplicationProvider
import app.api.client.SmsSessionHolder
import app.core2.ApiSettings
import backend.BackendStandIn
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.ContinuationInterceptor

/** The backend stand-in for one test, with the app's server setting pointing at it. */
class BackendRule : ExternalResource() {
    lateinit var backend: BackendStandIn
    val context: Context get() = ApplicationProvider.getApplicationContext()

    override fun before() {
        restartComposeDispatch()
        backend = BackendStandIn()
        SmsSessionHolder.init(context)
        ApiSettings.getInstance(context).baseUrl = backend.url
    }

    override fun after() {
        // What is still queued on the main looper runs before Robolectric resets it: a dropped
        // dispatch would leave Compose's global snapshot observer waiting in the next test.
        shadowOf(Looper.getMainLooper()).idle()
        backend.close()
    }

    /**
     * Compose runs its main-thread coroutines (the global snapshot observer among them) and its frames
     * through one dispatcher for the whole process, which posts itself to the main looper and to the
     * choreographer once and then waits. When such a post is pending between two tests, Robolectric drops
     * it with the looper's queue and nothing recomposes from then on: run the dispatcher's frame once
     * (with nothing queued it does nothing).
     */
    private fun restartComposeDispatch() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback")
            .apply { isAccessible = true }.get(dispatcher) as Choreographer.FrameCallback
        Handler(Looper.getMainLooper()).post { callback.doFrame(SystemClock.uptimeNanos()) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A stored session, as a log-in leaves it. */
    fun logIn(email: String = "ann@example.com", password: String = "secret123"): BackendStandIn.Account {
        val account = backend.account(email) ?: backend.addAccount(email, password, "Ann", "Lee")
        val token = kotlinx.coroutines.runBlocking { app.api.sms.SmsApiRepository().login(email, password) }.data.token
        context.getSharedPreferences("session", 0).edit().putString("access_token", token).commit()
        return account
    }

    /** The stored session's token, or null when there is none. */
    fun token(): String? = context.getSharedPreferences("session", 0).getString("access_token", null)

    /** The app from its launcher activity past the setup (SEND_SMS granted, setup finished): the tabs. */
    fun launchTabs(): MainActivity {
        shadowOf(context as android.app.Application).grantPermissions(android.Manifest.permission.SEND_SMS)
        ApiSettings.getInstance(context).prefs.edit().putBoolean("setup_complete", true).commit()
        return ComposeTree.launch()
    }

    /** The calls to this path once there are at least [count] (the main looper idles meanwhile; 5 s at most). */
    fun awaitCalls(path: String, count: Int = 1): List<BackendStandIn.Call> {
        val end = System.currentTimeMillis() + 5000
        while (backend.calls(path).size < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return backend.calls(path).also { check(it.size >= count) { "${it.size} calls to $path" } }
    }
}
