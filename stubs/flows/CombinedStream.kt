// Adapter: the compiled tree's name for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform)
// makes; it is the real combined flow.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedStream(first: Flow<*>, second: Flow<*>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform)
