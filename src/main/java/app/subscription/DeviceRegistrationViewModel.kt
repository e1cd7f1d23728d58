package app.subscription

import android.app.Application
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.client.SmsSessionHolder
import app.api.sms.SmsApiRepository
import com.google.firebase.messaging.FirebaseMessaging
import com.lannodor.smsapiserver.R
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterDeviceRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

class DeviceRegistrationViewModel(app: Application) : AndroidViewModel(app) {
    internal val repository = SmsApiRepository()

    @JvmField
    val uiState: MutableState<AuthState> = mutableStateOf<AuthState>(AuthState.Initial)

    /**
     * runCatching catches and drops every failure, including a token error or a null ANDROID_ID
     * hitting !!, so callers never see an error.
     */
    suspend fun register() {
        runCatching {
            val token = FirebaseMessaging.getInstance()
                .token
                .await()

            val context = getApplication<Application>()

            val deviceId =
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
            val appVersion = "1.0"
            val sdkInt = Build.VERSION.SDK_INT
            // The fallback applies only if the platform reports null.
            val deviceModel = android.os.Build.MODEL ?: "unknown"
            val deviceBrand = android.os.Build.MANUFACTURER ?: "unknown"
            // Locale.toString uses underscores, e.g. pl_PL, not a BCP 47 tag like pl-PL.
            val langTag = java.util.Locale.getDefault().toString()

            repository.registerDevice(
                RegisterDeviceRequest(
                    token,
                    "android",
                    device_id = deviceId,
                    app_version = appVersion,
                    sdk = sdkInt,
                    model = deviceModel,
                    manufacturer = deviceBrand,
                    locale = langTag
                )
            )
        }
    }

    fun signInWithToken(idToken: String) {
        val context = getApplication<Application>()
        val fallback = context.getString(R.string.subscription_not_todo_questions)

        val block = SignInWithTokenBlock(this, idToken)

        // FlowStepTwo is itself the coroutine body; the sign-in block and the message text are
        // passed into it.
        viewModelScope.launch(block =
            FlowStepTwo(
                this,
                block, fallback
            )
        )
    }

    fun setUiState(state: AuthState) {
        uiState.value = state
    }

    /** Logs in with e-mail and password; the session is stored and the state turns LoggedIn. */
    fun login(email: String, password: String) {
        val fallback = getApplication<Application>().getString(R.string.subscription_not_todo_questions)
        viewModelScope.launch(block = FlowStepTwo(this, { repository.login(email, password) }, fallback))
    }

    /** Creates the account; the session is stored and the phone code is asked for next. */
    fun registerAccount(firstName: String, lastName: String, email: String, password: String, passwordConfirmation: String, phone: String) {
        val fallback = getApplication<Application>().getString(R.string.subscription_not_todo_questions)
        viewModelScope.launch(
            block = FlowStepTwo(this, { repository.register(firstName, lastName, email, password, passwordConfirmation, phone) }, fallback, AuthStateVerify()),
        )
    }

    /** Confirms the phone with the code from the SMS; the state turns LoggedIn, or shows the server's message. */
    fun submit(code: String) {
        // The state stays the code entry's while the server checks the code (the root shows the
        // login form for any other state of a user not yet logged in).
        viewModelScope.launch {
            uiState.value = try {
                repository.verifyPhone(code)
                AuthState.LoggedIn
            } catch (e: IllegalStateException) {
                AuthStateVerify(e.message)
            }
        }
    }

    /** The log-out event: the stored session is dropped and the state starts over. */
    fun onEvent(event: AuthEvent) {
        SmsSessionHolder.clearSession()
        uiState.value = AuthState.Initial
    }
}
