package app.compose

import androidx.compose.runtime.MutableState
import app.core2.ApiSettings

/** "Finish setup" (kind 5): setup_complete is stored and the root leaves the setup screen. */
class SetApiLambda(
    val settings: ApiSettings,
    val setupComplete: MutableState<Boolean>,
    val reopenSetup: MutableState<Boolean>,
    val kind: Int,
) : callbacks.Action {
    override fun invoke(): Any {
        settings.prefs.edit().putBoolean("setup_complete", true).apply()
        setupComplete.value = true
        reopenSetup.value = false
        return Unit
    }
}
