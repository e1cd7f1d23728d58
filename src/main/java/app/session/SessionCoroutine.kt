/*
 * Runs one of three one-step suspend bodies, each calling m on the holder's k_2 with a fixed
 * value: h.j for case 0, i_2.j for case 1 and j_2.j for any other index. invoke goes through
 * create to a fresh copy with the same holder and case, so every call starts at label 0. The body
 * finishes with Unit, either at once or after m resumes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.session

import L7.h
import L7.i_2
import L7.j_2
import L7.r_2
import q9.w_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Three coroutine bodies share this class; [caseIndex] selects which event is emitted. */
class SessionCoroutine(
    val holder: r_2,
    continuation: Continuation<*>?,
    val caseIndex: Int
) : app.coroutines.BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<w_2, Continuation<Unit>, Any?> {
    var label: Int = 0

    /**
     * The three branches run identical code, so the result here does not depend on caseIndex.
     */
    override fun invoke(scope: w_2, continuation: Continuation<Unit>): Any? {
        if (caseIndex == 0) {
            return (create(scope, continuation) as SessionCoroutine).invokeSuspend(Result.success(Unit))
        } else if (caseIndex == 1) {
            return (create(scope, continuation) as SessionCoroutine).invokeSuspend(Result.success(Unit))
        } else {
            return (create(scope, continuation) as SessionCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Any caseIndex other than 0 or 1 is rebuilt as 2, which invokeSuspend handles the same way as
     * the original value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (caseIndex == 0) {
            return SessionCoroutine(holder, completion, 0)
        } else if (caseIndex == 1) {
            return SessionCoroutine(holder, completion, 1)
        } else {
            return SessionCoroutine(holder, completion, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val current = holder
        if (caseIndex == 0) {
            return when {
                label != 0 -> {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    val eventFlow = current.k_2
                    // label is set before m is called, so if m suspends, the resume takes the
                    // label-1 branch. There getOrThrow rethrows a failure of m; otherwise Unit is
                    // returned.
                    label = 1
                    if (eventFlow.m(h.j, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        } else if (caseIndex == 1) {
            return when {
                label != 0 -> {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    val eventFlow = current.k_2
                    label = 1
                    if (eventFlow.m(i_2.j, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        } else {
            return when {
                label != 0 -> {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    Unit
                }
                else -> {
                    val eventFlow = current.k_2
                    label = 1
                    if (eventFlow.m(j_2.j, this) == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
    }
}
