// Stand-in (shape only): an R8-merged collector over three object refs (refs, owner, kind); each value is dropped.
package app.refs

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(val first: Any?, val second: Any?, val third: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
