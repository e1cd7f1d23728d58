// Stand-in (shape only): a holder of a batch manager awaited by a launched coroutine.
package app.sync

import kotlin.coroutines.Continuation

open class BatchHolder {
    @JvmField
    val batchManager: Manager = Manager()

    open class Manager {
        open fun await(continuation: Continuation<*>): Any? = Unit
    }
}
