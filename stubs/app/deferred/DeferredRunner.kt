// Stand-in (shape only): a deferred runner a launched coroutine starts.
package app.deferred

import kotlin.coroutines.Continuation

open class DeferredRunner {
    companion object {
        @JvmStatic
        fun run(runner: DeferredRunner, continuation: Continuation<*>): Any? = Unit
    }
}
