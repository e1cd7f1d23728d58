// Stand-in (generated): app.compose.DelayBlock, a name the compiled tree calls in code no job runs; only its shape (Kotlin: a suspend block).
package app.compose

import kotlinx.coroutines.CoroutineScope

class DelayBlock(val bar: Any?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
