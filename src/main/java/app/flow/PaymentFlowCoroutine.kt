/*
 * Runs a three-argument suspend body that first passes M0_2, built from the state holder, the
 * millisecond value and the source, to q9.y_2.v with the scope. It then suspends on the session's
 * g call, and g's Boolean result goes into a case-0 PaymentLoadCoroutine, which is handed to
 * q9.y_2.v the same way. Each invoke works on a fresh copy, so label starts at 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import B.M0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PaymentFlowCoroutine(
    val scope: q9.w_2,
    val state: h0.W_2<Any?>,
    val source: C.k?,
    continuation: Continuation<*>?
) : app.coroutines.BaseSuspendLambda(3, continuation as Continuation<Any?>?), Function3<B.B0_2, B0.b_2, Continuation<Unit>, Any?> {
    var label: Int = 0
    var sessionState: B.B0_2? = null
    var delayMillis: Long = 0L

    override fun invoke(
        state: B.B0_2,
        offset: B0.b_2,
        continuation: Continuation<Unit>
    ): Any? {
        val flow = PaymentFlowCoroutine(scope, this.state, source, continuation)
        flow.sessionState = state
        flow.delayMillis = offset.a
        return flow.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val outcome: Any?
        if (this.label != 0) {
            if (this.label != 1) {
                throw IllegalStateException("call to \'resume\' before \'invoke\' with coroutine")
            }
            outcome = result.getOrThrow()
        } else {
            // sessionState is set only by invoke on the copy, so calling invokeSuspend on an
            // instance built directly by the constructor throws NullPointerException here.
            val session = this.sessionState!!
            val ms = this.delayMillis
            q9.y_2.v(this.scope, null, M0_2(this.state, ms, this.source, null, 2), 3)
            // label becomes 1 before g runs, so if g suspends, the resume reads g's result from
            // result. A failure there is rethrown by getOrThrow and the second hand-off never
            // happens.
            this.label = 1
            val ok = session.g(this)
            if (ok == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            outcome = ok
        }
        // The Boolean from session.g becomes the enabled flag of case 0. It picks
        // PressInteraction.Release or PressInteraction.Cancel for the pressed value.
        val pressed = outcome as Boolean
        q9.y_2.v(this.scope, null, PaymentLoadCoroutine(this.state, pressed, this.source, null), 3)
        return Unit
    }
}
