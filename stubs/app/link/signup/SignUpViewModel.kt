// Stand-in (shape only): Stripe Link's sign-up view model (configuration, state, steps, lookup); nothing is looked up.
package app.link.signup

import kotlinx.coroutines.flow.MutableStateFlow

open class SignUpViewModel {
    @JvmField
    val configuration: Configuration = Configuration()

    @JvmField
    val stateFlow: MutableStateFlow<State> = MutableStateFlow(State())

    @JvmField
    var userEdited: Boolean = false

    open fun updateError(error: Any?, extra: Any?) {}
    open fun updateStep(step: SignUpStep) {}

    data class State(val step: SignUpStep? = null)

    open class Configuration {
        @JvmField
        val prefill: Prefill = Prefill()
    }

    open class Prefill {
        @JvmField
        val primaryValue: String? = null
    }

    companion object {
        @JvmStatic
        val lookupDelay: Long = 1000L

        @JvmStatic
        fun lookupAccount(viewModel: SignUpViewModel, value: String) {}
    }
}
