package app.subscription

import android.app.Application
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.sms.SmsApiRepository
import com.google.firebase.messaging.FirebaseMessaging
import com.lannodor.smsapiserver.R
import com.lannodor.smsapiserver.api.nsmonit.dto.RegisterDeviceRequest
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Locale

class DeviceRegistrationViewModel(app: Application) : AndroidViewModel(app) {
    private val repository = SmsApiRepository()

    val uiState: MutableState<AuthEvent> = mutableStateOf<AuthEvent>(AuthEvent.Initial)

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
                    deviceId = deviceId,
                    appVersion = appVersion,
                    sdkInt = sdkInt,
                    deviceModel = deviceModel,
                    deviceBrand = deviceBrand,
                    langTag = langTag
                )
            )
        }
    }

    fun signInWithToken(idToken: String) {
        val context = getApplication<Application>()
        val notInitialized = context.getString(R.string.subscription_not_todo_questions)

        val block = SignInWithTokenBlock(this, idToken)

        // FlowStepTwo is itself the coroutine body; the sign-in block and the message text are
        // passed into it.
        viewModelScope.launch(block =
            FlowStepTwo(
                this,
                block, notInitialized
            )
        )
    }

    fun setUiState(f: AuthEvent) {
        uiState.value = f
    }
}
