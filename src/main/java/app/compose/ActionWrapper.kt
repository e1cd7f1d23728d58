package app.compose

import androidx.compose.runtime.MutableState

/** The tab bar's selection (kind 4): the chosen tab becomes the root's selected tab. */
class ActionWrapper(val state: MutableState<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(tab: Any?): Any? {
        state.value = tab
        return Unit
    }
}
