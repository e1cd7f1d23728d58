package app.subscription

/** What the auth screens show: the root routes on it (login form, code entry, main). */
sealed class AuthState {
    object Initial : AuthState()
    object Loading : AuthState()
    object LoggedIn : AuthState()
    data class Error(val message: String) : AuthState()
}

/** Logged in, with the phone code still to enter; error is the server's answer to a wrong code. */
data class AuthStateVerify(val error: String? = null) : AuthState()

/** The log-out event. */
object AuthEvent
