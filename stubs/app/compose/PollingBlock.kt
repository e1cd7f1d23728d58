// Stand-in (generated): app.compose.PollingBlock, a name the compiled tree calls in code no job runs; only its shape (Kotlin: a suspend sequence block).
package app.compose

class PollingBlock(val action: Any?, val continuation: Any?, val kind: Int) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(p1: SequenceScope<Any?>) {}
}
