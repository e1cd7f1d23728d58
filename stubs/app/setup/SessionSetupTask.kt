// Stand-in for Stripe's session setup step run on the work context (billing is not rebuilt): no result.
package app.setup

import kotlinx.coroutines.CoroutineScope

class SessionSetupTask(
    private val request: Any?,
    private val isFree: Boolean,
    private val isConnected: Boolean,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
