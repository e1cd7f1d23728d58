// Stand-in (shape only): an R8-merged Stripe suspend block run in a repository's context; it answers null.
package fetching

import kotlinx.coroutines.CoroutineScope

class FetchLambda(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
