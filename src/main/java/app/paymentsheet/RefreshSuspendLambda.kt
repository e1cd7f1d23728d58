/*
 * Runs one session refresh for requestId as a resumable state machine. When refreshNow is true it
 * delegates to SessionHost.runRefresh; otherwise it submits a RefreshRequest through host.mutate
 * at MutatePriority.Default. invoke builds a fresh copy through create and starts it at label 0,
 * and a resume on either path finishes with Unit.
 */
package app.paymentsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.foundation.MutatePriority
import app.compose.ComposeFunction2
import app.continuations.BaseSuspendLambda
import app.coroutines3.CoroutineScope
import app.redirect.UrlRedirectResolver
import app.session.RefreshRequest
import app.session.SessionHost

class RefreshSuspendLambda(
    val refreshNow: Boolean,
    val host: SessionHost,
    val requestId: Int,
    continuation: Continuation<*>?,
) : BaseSuspendLambda(2, continuation), ComposeFunction2 {

    /**
     * 0 before starting, 1 after taking the runRefresh path, 2 after taking the mutate path; any
     * other value makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as RefreshSuspendLambda)
            .invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return RefreshSuspendLambda(refreshNow, host, requestId, continuation)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                Result.success(result).getOrThrow()
                // The flag is read only in state 0, and the label records which path was taken, so
                // the path cannot change between start and resume.
                if (refreshNow) {
                    label = 1
                    return if (SessionHost.runRefresh(host, requestId, this) == suspended) suspended else unit
                }
                label = 2
                val urlRedirectResolver: UrlRedirectResolver = SessionHost.urlRedirectResolver
                val r = host.mutate(
                    MutatePriority.Default,
                    RefreshRequest(host, requestId, null, 0),
                    this,
                )
                return if ((if (r != suspended) unit else r) == suspended) suspended else unit
            }
            1, 2 -> {
                Result.success(result).getOrThrow()
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
