package app.effects

import androidx.compose.runtime.MutableState
import app.subscription.AuthState
import app.subscription.DeviceRegistrationViewModel
import kotlin.coroutines.Continuation

/** The root's effect on each auth state (kind 13): a logged-in state marks the user logged in. */
class EffectLambda(
    val viewModel: DeviceRegistrationViewModel,
    val isLoggedIn: MutableState<*>,
    val completion: Continuation<Any?>?,
    val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (viewModel.uiState.value is AuthState.LoggedIn) (isLoggedIn as MutableState<Boolean>).value = true
        return Unit
    }
}
