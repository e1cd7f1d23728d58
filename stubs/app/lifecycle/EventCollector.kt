// Stand-in (shape only): an R8-merged Stripe event collector (dispatcher, kind); each value is dropped.
package app.lifecycle

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(val dispatcher: EventDispatcher, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
