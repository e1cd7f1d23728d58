// Stand-in for Stripe's tap-to-add request handler (shape only: it answers null).
package tapflow

import kotlin.coroutines.Continuation

open class TapRequestHandler {
    open fun handle(arguments: tapargs.TapArguments?, continuation: Continuation<*>): Any? = null
}
