// Stand-in (shape only): an R8-merged collector of interactions into a list (kind, list, state); each value is dropped.
package app.interaction

import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(val kind: Int, val list: Any?, val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
