// Stand-in (shape only): an R8-merged Stripe activity collector (kind, activity); each value is dropped.
package app.collector

import kotlinx.coroutines.flow.FlowCollector

class ActivityCollector(val kind: Int, val activity: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
