package app.subscription

import app.api.client.SmsSessionHolder
import com.lannodor.smsapiserver.api.nsmonit.dto.LoginResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The sign-in step with a Google id token: the backend's session for it. */
fun SignInWithTokenBlock(viewModel: DeviceRegistrationViewModel, idToken: String): suspend () -> LoginResponse =
    { viewModel.repository.loginWithGoogle(idToken) }

/**
 * One sign-in step as the view model's coroutine: Loading, then the session the step returns is
 * stored and the state turns [next]; a failure shows its message, or [fallbackMessage] when it has none.
 */
fun FlowStepTwo(
    viewModel: DeviceRegistrationViewModel,
    step: suspend () -> LoginResponse,
    fallbackMessage: String,
    next: AuthState = AuthState.LoggedIn,
): suspend CoroutineScope.() -> Unit = {
    viewModel.setUiState(AuthState.Loading)
    try {
        SmsSessionHolder.saveSession(step().data)
        viewModel.setUiState(next)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setUiState(AuthState.Error(e.message ?: fallbackMessage))
    }
}
