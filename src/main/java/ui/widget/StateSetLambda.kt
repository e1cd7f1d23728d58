package ui.widget

import androidx.compose.runtime.MutableState

/** Sets a flag of the root: kind 5 reopens the setup, kind 6 marks the user logged in. */
class StateSetLambda(val state: MutableState<Boolean>, val kind: Int) : callbacks.Action {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}
