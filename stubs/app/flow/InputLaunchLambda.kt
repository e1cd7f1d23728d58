// Stand-in for Stripe's input-collecting coroutines (StageLambda kind 8 launches kinds 1 and 2): they do
// nothing here.
package app.flow

import app.input.Provider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InputLaunchLambda(
    val provider: Provider,
    val session: CustomerSession,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
