// Stand-in (shape only): an R8-merged Stripe collector adapter (callback, kind); each value is dropped.
package app.adapter

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(val callback: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
