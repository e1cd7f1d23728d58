package app.callbacks

import android.app.Application
import androidx.activity.result.ActivityResult
import app.subscription.AuthState
import app.subscription.DeviceRegistrationViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.lannodor.smsapiserver.R

/**
 * The Google sign-in result (kind 24, target a DeviceRegistrationViewModel): the account's id token
 * signs in at the backend; a sign-in that gave no account shows the sign-in error. Kind 2 (target a
 * drag detector's onDragEnd, app/flow/ScopedLaunchLambda.kt) is `{ change -> onDragEnd() }`.
 */
class CallbackLambda(val kind: Int, val target: Any) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            (target as () -> Any?).invoke()
            return Unit
        }
        val viewModel = target as DeviceRegistrationViewModel
        val idToken = try {
            GoogleSignIn.getSignedInAccountFromIntent((result as ActivityResult).data).getResult(ApiException::class.java).idToken
        } catch (e: ApiException) {
            null
        }
        if (idToken != null) {
            viewModel.signInWithToken(idToken)
        } else {
            val message = viewModel.getApplication<Application>().getString(R.string.subscription_not_todo_questions)
            viewModel.setUiState(AuthState.Error(message))
        }
        return Unit
    }
}
