/*
 * Runs one of two suspendable bodies chosen by variant, each passing a value from the C5.f_2
 * owner, together with a collector d_2(owner, n), to that value's a method. Instances start
 * through f, which copies the lambda through n and calls q(Unit). label records whether q is
 * starting or being resumed.
 */
package app.coroutine

import T7.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StartSuspendLambda : V8.i_2, d9.d_2 {
    constructor(owner: C5.f_2, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.owner = owner
        this.variant = variant
    }

    override fun n(value: Any?, completionContinuation: Continuation<*>): Continuation<*> {
        return when (variant) {
            0 -> StartSuspendLambda(owner, completionContinuation, 0)
            else -> StartSuspendLambda(owner, completionContinuation, 1)
        }
    }

    override fun f(scope: Any?, completion: Any?): Any? {
        return (n(scope as q9.w_2, completion as Continuation<*>) as StartSuspendLambda).q(Unit)
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                when (label) {
                    0 -> Result.success(result).getOrThrow()
                    1 -> throw A.m_2.g(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // q returns COROUTINE_SUSPENDED whatever flow.a returns, so variant 0 ends only
                // through a resume, where label 1 throws what A.m_2.g builds from the result.
                val flow = owner.j as D8.c_2
                val collector = d_2(owner, 0)

                label = 1
                flow.a(collector, this)

                return suspended
            }
            else -> {
                when (label) {
                    0 -> Result.success(result).getOrThrow()
                    1 -> {
                        Result.success(result).getOrThrow()
                        throw A2.c_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Cast to t9.T_2 before use as t9.e_2, so an owner.c of any other type fails here
                // with ClassCastException.
                val stateFlow: t9.e_2 = owner.c as t9.T_2
                val collector = d_2(owner, 1)

                // Set before the call; the direct return and a resume at label 1 both end by
                // throwing A2.c_2.
                label = 1
                if (stateFlow.a(collector, this) === suspended) {
                    return suspended
                }

                throw A2.c_2()
            }
        }
    }

    @JvmField
    var label: Int = 0

    @JvmField
    val owner: C5.f_2

    @JvmField
    val variant: Int
}
