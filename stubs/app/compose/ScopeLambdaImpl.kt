// Stand-in (shape only): an R8-merged suspend block launched in a scope (kind); it does nothing.
package app.compose

import kotlinx.coroutines.CoroutineScope

class ScopeLambdaImpl(val arity: Int, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
