// Stand-in (shape only): a library state whose process step a launched coroutine runs.
package app.coroutines

import kotlin.coroutines.Continuation

open class ItemsState {
    companion object {
        @JvmStatic
        fun process(state: ItemsState, continuation: Continuation<*>): Any? = Unit
    }
}
