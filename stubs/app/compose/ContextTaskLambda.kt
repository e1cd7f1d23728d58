// Stand-in (shape only): an R8-merged suspend block run in another context; it answers null.
package app.compose

import kotlinx.coroutines.CoroutineScope

class ContextTaskLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
