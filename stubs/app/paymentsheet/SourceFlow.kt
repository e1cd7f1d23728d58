// Stand-in for the flows the payment sheet host exposes, in the shape its compiled collectors call
// (collect(collector, continuation) with the continuation passed by hand; billing is not rebuilt).
package app.paymentsheet

import kotlin.coroutines.Continuation

open class SourceFlow {
    open fun collect(collector: Any?, continuation: Continuation<*>): Any? = null
}
