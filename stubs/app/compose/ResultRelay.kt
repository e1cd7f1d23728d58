// Stand-in for a relay of results (its source flow and start step; shape only).
package app.compose

import kotlin.coroutines.Continuation

open class ResultRelay {
    @JvmField
    val source: Any? = kotlinx.coroutines.flow.emptyFlow<Any?>()

    open fun start(continuation: Continuation<*>): Any? = Unit
}
