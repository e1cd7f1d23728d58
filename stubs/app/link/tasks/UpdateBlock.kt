// Stand-in (shape only): an R8-merged Stripe Link suspend block (view model, state, id, kind); it does nothing.
package app.link.tasks

import kotlinx.coroutines.CoroutineScope

class UpdateBlock(val viewModel: Any?, val state: Any?, val id: String?, val continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = Unit
}
