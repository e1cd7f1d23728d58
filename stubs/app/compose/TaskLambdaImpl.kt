// Stand-in (shape only): an R8-merged Stripe suspend block run in another context; it answers a canceled tap-to-add outcome.
package app.compose

import kotlinx.coroutines.CoroutineScope

class TaskLambdaImpl(val owner: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = app.taptoadd.CanceledOutcome
}
