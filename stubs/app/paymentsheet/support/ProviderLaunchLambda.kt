// Stand-in for Stripe's provider-loading coroutine (StageLambda kind 1 runs it async; the tree named it
// ScopedLaunchLambda, the name of another of its classes, app/flow/ScopedLaunchLambda.kt): no result here.
package app.paymentsheet.support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProviderLaunchLambda(
    val registry: ProviderRegistry,
    val details: Any?,
    val entry: RegisteredProvider,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
