// Stand-in (shape only): an R8-merged Stripe view collector (kind, view); each value is dropped.
package app.view.collectors

import kotlinx.coroutines.flow.FlowCollector

class ViewFlowCollector(val kind: Int, val view: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
