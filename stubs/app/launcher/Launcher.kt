// Stand-in (shape only): a launcher a coroutine starts (launch); nothing is launched.
package app.launcher

import kotlin.coroutines.Continuation

open class Launcher {
    open fun launch(continuation: Continuation<*>): Any? = Unit
}
