package app.compose

import app.subscription.DeviceRegistrationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long after log-in the device is registered, once the session has settled. */
const val REGISTER_DELAY_MS = 2000L

/** The device registration after log-in (kind 27, the only kind): a short wait, then register(). */
fun DelayedBlock(viewModel: DeviceRegistrationViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    delay(REGISTER_DELAY_MS)
    viewModel.register()
}
