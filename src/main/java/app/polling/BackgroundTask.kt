package app.polling

import app.subscription.AuthState
import app.subscription.DeviceRegistrationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The auth view model's work with a text (kind 27): the sign-in shows that text as its error. */
fun BackgroundTask(viewModel: DeviceRegistrationViewModel, text: String, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    viewModel.setUiState(AuthState.Error(text))
}
