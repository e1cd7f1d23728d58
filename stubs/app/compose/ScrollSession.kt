// Stand-in (generated): app.compose.ScrollSession, a name the compiled tree calls in code no job runs; only its shape (Kotlin: a suspend block).
package app.compose

import kotlinx.coroutines.CoroutineScope

class ScrollSession(val metrics: ScrollMetrics, val block: FlingBlock, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
