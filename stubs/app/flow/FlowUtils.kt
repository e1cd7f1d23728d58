// Adapter: the tree's name for kotlinx.coroutines' Flow.map.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object FlowUtils {
    @JvmStatic
    fun mapFlow(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.map(transform)
}
